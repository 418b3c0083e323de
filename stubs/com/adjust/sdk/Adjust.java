// Stand-in for the Adjust SDK: keeps what it is handed and sends nothing.
package com.adjust.sdk;

public class Adjust {
    public static AdjustConfig config;
    public static LogLevel logLevel;
    public static AdjustEvent event;
    public static boolean resumed;

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
        logLevel = adjustConfig.logLevel;
    }

    /**
     * Keeps only the latest event; the real SDK queues every event.
     */
    public static void trackEvent(AdjustEvent adjustEvent) {
        event = adjustEvent;
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }
}
