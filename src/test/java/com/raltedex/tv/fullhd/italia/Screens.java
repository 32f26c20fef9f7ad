package com.raltedex.tv.fullhd.italia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.revsdk.pub.settings.GlobalSettings;

import org.robolectric.Robolectric;

/** Taps, and checks a move between the app's screens. */
final class Screens {

    /** A tap, then the main looper runs what it posted (ButterKnife takes taps again only after that). */
    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void assertOpened(Activity from, Class<?> screen) {
        // getNextStartedActivity gives null when nothing was started, so this then fails with a
        // NullPointerException rather than an assertion message.
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
        assertTrue(from.isFinishing());
    }

    /** With the ad SDK's external settings on: no layout, back just finishes, pause ends the mode and the screen. */
    static void assertExternalSettingsMode(Class<? extends Activity> screen, int viewOfLayout) {
        // The flag is static, so finally resets it to keep other tests in normal mode.
        GlobalSettings.ENABLE_EXTERNAL_SETTINGS = true;
        try {
            Activity backed = Robolectric.setupActivity(screen);
            assertNull(backed.findViewById(viewOfLayout));
            backed.onBackPressed();
            assertTrue(backed.isFinishing());
            assertNull(shadowOf(backed).getNextStartedActivity());

            // A fresh instance is needed because the first one already finished; pausing it is
            // expected to clear the flag.
            Activity paused = Robolectric.buildActivity(screen).setup().pause().get();
            assertFalse(GlobalSettings.ENABLE_EXTERNAL_SETTINGS);
            assertTrue(paused.isFinishing());
        } finally {
            GlobalSettings.ENABLE_EXTERNAL_SETTINGS = false;
        }
    }
}
