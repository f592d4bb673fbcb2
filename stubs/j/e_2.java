package j;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for RxHttp's plug-in settings, which the registry does not serve: it makes the cache
 * folder and keeps the cache's cap and mode and the keys left out of cache keys, as
 * qing.hua.hd.config.RxHttpConfig hands them.
 */
public class e_2 {
    static File cacheDir;
    static long cacheMaxSize;
    static j.f.b.b cacheMode;
    static List<String> excludeCacheKeys;

    public static void h(File directory, long maxSize, j.f.b.b mode) {
        directory.mkdirs();
        cacheDir = directory;
        cacheMaxSize = maxSize;
        cacheMode = mode;
    }

    public static void j(String... keys) {
        excludeCacheKeys = Arrays.asList(keys);
    }
}
