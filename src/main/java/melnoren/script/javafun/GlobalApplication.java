/*
 * Makes the running Application reachable from anywhere: onCreate stores it both in a private
 * static field and in AppContextHolder.context.
 */
package melnoren.script.javafun;

import android.app.Application;

public class GlobalApplication extends Application {
    private static GlobalApplication application;

    /**
     * Returns null until onCreate has run.
     */
    public static GlobalApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        AppContextHolder.context = this;
    }
}
