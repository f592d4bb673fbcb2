package j.f.i;

import okhttp3.OkHttpClient;

/**
 * Stand-in for RxHttp's set-up entry, which the registry does not serve: it keeps the OkHttp
 * client and the debug switches that qing.hua.hd.config.RxHttpConfig hands it.
 */
public class p {
    static OkHttpClient client;
    static boolean debug;
    static boolean segmentPrint;

    /**
     * The client is only kept here, unlike RxHttp, which sends its requests through it.
     */
    public static void m(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static void p(boolean debugLog, boolean segment) {
        debug = debugLog;
        segmentPrint = segment;
    }
}
