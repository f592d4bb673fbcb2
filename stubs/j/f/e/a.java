/*
 * Each saved cookie replaces any stored cookie with the same name and path in its domain's file,
 * and expired cookies are dropped when files are written or read; each lookup scans every file in
 * the folder and returns the cookies matching the URL.
 */
package j.f.e;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Stand-in for RxHttp's cookie store, which the registry does not serve: an okhttp3.CookieJar that
 * keeps the cookies as files in the given folder, one file a domain and one cookie a line, and
 * gives back those that match a request's URL.
 */
public class a implements CookieJar {
    private final File dir;

    public a(File dir) {
        this.dir = dir;
        dir.mkdirs();
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        for (Cookie cookie : cookies) {
            File file = new File(dir, cookie.domain());
            List<Cookie> kept = new ArrayList<>();
            for (Cookie old : read(file)) {
                if (!old.name().equals(cookie.name()) || !old.path().equals(cookie.path())) {
                    kept.add(old);
                }
            }
            kept.add(cookie);
            try (Writer writer = new FileWriter(file)) {
                for (Cookie c : kept) {
                    if (c.expiresAt() > System.currentTimeMillis()) {
                        writer.write(c + "\n");
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                for (Cookie cookie : read(file)) {
                    if (cookie.matches(url)) {
                        result.add(cookie);
                    }
                }
            }
        }
        return result;
    }

    private static List<Cookie> read(File file) {
        List<Cookie> cookies = new ArrayList<>();
        if (!file.isFile()) {
            return cookies;
        }
        HttpUrl domain = new HttpUrl.Builder().scheme("http").host(file.getName()).build();
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = reader.readLine()) != null) {
                Cookie cookie = Cookie.parse(domain, line);
                if (cookie != null && cookie.expiresAt() > System.currentTimeMillis()) {
                    cookies.add(cookie);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return cookies;
    }
}
