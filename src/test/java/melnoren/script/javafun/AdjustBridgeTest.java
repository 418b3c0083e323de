/*
 * Checks AdjustBridge against the Adjust stubs under Robolectric. The first test checks that init
 * hands Adjust the application context and the WARN level, and that activity resume and pause
 * reach Adjust. The second checks that each track method's arguments end up on the event the stub
 * last recorded.
 */
package melnoren.script.javafun;

import static org.junit.Assert.*;

import android.app.Activity;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.LogLevel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdjustBridgeTest {
    @Test
    public void initTracksSessions() {
        AdjustBridge.init();
        assertSame(RuntimeEnvironment.getApplication(), Adjust.config.context);
        assertEquals(LogLevel.WARN, Adjust.logLevel);
        // setup() drives the activity up to resumed, so the stub's flag must now be true.
        var activity = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(Adjust.resumed);
        activity.pause();
        assertFalse(Adjust.resumed);
    }

    @Test
    public void trackCallsReachAdjust() {
        // Each track call replaces Adjust.event, so each assertion reads only the event from the
        // call just before it.
        AdjustBridge.trackCustomEvent("c", "id");
        assertEquals("id", Adjust.event.callbackId);
        AdjustBridge.trackAdRevenue("r", 3, "EUR");
        assertEquals(3.0, Adjust.event.revenue, 0);
        assertEquals("EUR", Adjust.event.currency);
        AdjustBridge.trackEvent("e");
        assertEquals("e", Adjust.event.eventToken);
    }
}
