/*
 * Keeps the application context in a static field for getContext() and starts the network set-up
 * through RxHttpConfig once, when the process starts.
 */
package qing.hua.hd;

import android.app.Application;
import android.content.Context;

import qing.hua.hd.config.RxHttpConfig;

public class App extends Application {
    private static Context context;

    /**
     * Gives null until onCreate has run.
     */
    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        RxHttpConfig.initNetwork(this);
    }
}
