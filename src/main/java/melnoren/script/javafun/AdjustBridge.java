/*
 * Reports events to the Adjust SDK through static calls. init builds an Adjust configuration from
 * AppContextHolder.context and appToken, starts the SDK, and registers lifecycle callbacks so that
 * every activity's resume and pause reach Adjust. Each track method wraps a token in a new
 * AdjustEvent, adding a callback id or revenue where given, and passes it to Adjust.trackEvent.
 */
package melnoren.script.javafun;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;

public class AdjustBridge {
    /**
     * init both logs this token and passes it to AdjustConfig.
     */
    private static String appToken = "YOUR_ADJUST_APP_TOKEN";

    public static void trackCustomEvent(String eventToken, String callbackId) {
        Log.i("CustomEvent ", "key:" + eventToken);
        AdjustEvent adjustEvent = new AdjustEvent(eventToken);
        // The callback id is attached to this one event only.
        adjustEvent.setCallbackId(callbackId);
        Adjust.trackEvent(adjustEvent);
    }

    public static void trackAdRevenue(String eventToken, int revenue, String currency) {
        Log.i("Ad_Revenue ", "key:" + eventToken + ", num: " + revenue + ", cy: " + currency);
        AdjustEvent adjustEvent = new AdjustEvent(eventToken);
        // The int revenue is widened to a number with no fractional part, so 3 is sent as 3.0 in
        // the given currency.
        adjustEvent.setRevenue(revenue, currency);
        Adjust.trackEvent(adjustEvent);
    }

    public static void trackEvent(String eventToken) {
        Adjust.trackEvent(new AdjustEvent(eventToken));
    }

    public static void init() {
        Log.i("AdjustMrg ", "Adjust_AppToken：" + appToken);
        // The "production" environment string is passed straight into the config.
        AdjustConfig config = new AdjustConfig(AppContextHolder.context, appToken, "production");
        config.setLogLevel(LogLevel.WARN);
        Adjust.onCreate(config);
        // Each call to init registers another callback instance, so calling init twice makes
        // Adjust receive every resume and pause twice.
        GlobalApplication.getApplication().registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
    }

    // Forwards activity resume/pause to Adjust for session tracking.
    private static final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {}
        @Override
        public void onActivityStarted(@NonNull Activity activity) {}
        @Override
        public void onActivityResumed(Activity activity) {
            Log.i("AdjustMrg ", "onActivityResumed");
            // Adjust.onResume is called on each activity's resume.
            Adjust.onResume();
        }
        @Override
        public void onActivityPaused(Activity activity) {
            Log.i("AdjustMrg ", "onActivityPaused");
            Adjust.onPause();
        }
        @Override
        public void onActivityStopped(@NonNull Activity activity) {}
        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {}
        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {}
    }
}
