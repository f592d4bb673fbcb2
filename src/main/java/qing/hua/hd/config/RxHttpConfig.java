/*
 * Builds an OkHttpClient that keeps cookies in the RxHttpCookie folder of the external cache
 * directory and uses 10-second connect, read and write timeouts. It hands the client to p.m, then
 * passes an RxHttpCache folder, the size 100 * 1000 and a named constant to e_2.h.
 */
package qing.hua.hd.config;

import android.app.Application;

import j.e_2;
import j.f.i.p;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class RxHttpConfig {
    public static void initNetwork(Application context) {

        File cookieDir = new File(context.getExternalCacheDir(), "RxHttpCookie");

        final OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .cookieJar(new j.f.e.a(cookieDir)).connectTimeout(10L, TimeUnit.SECONDS).readTimeout(10L, TimeUnit.SECONDS).writeTimeout(10L, TimeUnit.SECONDS)
                .build();
        p.m(okHttpClient);
        p.p(true, true);
        e_2.h(new File(context.getExternalCacheDir(), "RxHttpCache"), 100 * 1000, j.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE);
        e_2.j("time");
    }


}
