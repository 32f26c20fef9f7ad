/*
 * Robolectric tests of the loading screen. After its animation, it opens the channel list by
 * itself. Leaving early cancels that until the screen comes back. A tap on the animation opens the
 * portrait player at once, and back goes home. Each check reads the next started activity, which
 * Robolectric hands out only once, so a later null means nothing else was started.
 */
package com.raltedex.tv.fullhd.italia;

import static com.raltedex.tv.fullhd.italia.Screens.assertOpened;
import static com.raltedex.tv.fullhd.italia.Screens.tap;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CargandoTest {
    /** A little past the sum of animationloading's frames. */
    private static final long PAST_ANIMATION_MS = 1500;

    /**
     * Sleeps in wall-clock time, then runs everything posted to the main looper by then, so a
     * timer the screen set up has had the chance to fire.
     */
    private static void waitPastTheAnimation() throws InterruptedException {
        Thread.sleep(PAST_ANIMATION_MS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void channelListOpensOnceTheAnimationHasPlayed() throws InterruptedException {
        Cargando cargando = Robolectric.setupActivity(Cargando.class);
        assertNull(shadowOf(cargando).getNextStartedActivity());
        waitPastTheAnimation();
        assertOpened(cargando, ListaCanales.class);
    }

    @Test
    public void leavingBeforeTheTimerFiresOpensNothingAndComingBackPlaysTheLoadingAgain()
            throws InterruptedException {
        ActivityController<Cargando> controller = Robolectric.buildActivity(Cargando.class).setup();
        Cargando cargando = controller.get();
        // The screen is stopped before the animation ends, so after the wait nothing may have been
        // started.
        controller.pause().stop();
        waitPastTheAnimation();
        assertNull(shadowOf(cargando).getNextStartedActivity());
        // Coming back must start the wait again: the same wait then opens the list.
        controller.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        waitPastTheAnimation();
        assertOpened(controller.get(), ListaCanales.class);
    }

    @Test
    public void tapOnAnimationOpensThePlayerAtOnceAndStopsTheTimer() throws InterruptedException {
        Cargando cargando = Robolectric.setupActivity(Cargando.class);
        tap(cargando, R.id.ivAnim);
        assertOpened(cargando, Vertical.class);
        waitPastTheAnimation();
        assertNull(shadowOf(cargando).getNextStartedActivity());
    }

    @Test
    public void backOpensHome() {
        Cargando cargando = Robolectric.setupActivity(Cargando.class);
        tap(cargando, R.id.ivBack);
        assertOpened(cargando, Inicio.class);
    }
}
