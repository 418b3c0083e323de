// Stand-in for the Adjust SDK's config.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public Context context;
    public LogLevel logLevel;

    /**
     * Drops appToken and environment, which the real config stores.
     */
    public AdjustConfig(Context appContext, String appToken, String environment) {
        context = appContext;
    }

    public void setLogLevel(LogLevel level) {
        logLevel = level;
    }
}
