/*
 * Robolectric tests of the two player screens. The portrait player loads the address in
 * Inicio.sUrlCanal and plays once its surface exists, warns when there is none, and shows its
 * controls on pause. The fullscreen button swaps between portrait and landscape. play sets the
 * address and registers the source with the shadow media player before a full activity setup, so
 * every test but the no-address one starts from the same channel.
 */
package com.raltedex.tv.fullhd.italia;

import static com.raltedex.tv.fullhd.italia.Screens.assertOpened;
import static com.raltedex.tv.fullhd.italia.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.raltedex.tv.fullhd.italia.playerstream.FullscreenVideoLayoutJes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private static final String RAI1 = "http://ott-cdn.ucom.am/s29/04.m3u8";

    private static <T extends Activity> ActivityController<T> play(Class<T> screen) {
        Inicio.sUrlCanal = RAI1;
        // MediaInfo gives the source a length of 60000 ms and a preparation delay of 0 ms.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RAI1), new ShadowMediaPlayer.MediaInfo(60000, 0));
        return Robolectric.buildActivity(screen).setup();
    }

    @Test
    public void portraitPlayerPlaysTheChosenChannel() {
        FullscreenVideoLayoutJes player = play(Vertical.class).get().findViewById(R.id.fsVideoview);
        // mediaPlayer and surfaceView are private fields read by name, so renaming them breaks
        // this test.
        MediaPlayer mediaPlayer = ReflectionHelpers.getField(player, "mediaPlayer");
        assertEquals(DataSource.toDataSource(RAI1), shadowOf(mediaPlayer).getDataSource());
        // Nothing plays before a surface exists.
        assertFalse(player.isPlaying());

        SurfaceView surfaceView = ReflectionHelpers.getField(player, "surfaceView");
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surfaceView).getFakeSurfaceHolder();
        // Fakes surface creation by calling every callback registered on the fake holder, then
        // idles so the posted work runs and playback starts.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
    }

    @Test
    public void withoutAddressThePlayerAsksToTryAgain() {
        Inicio.sUrlCanal = null;
        Robolectric.setupActivity(Vertical.class);
        assertEquals("Don't load, try again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pauseShowsTheControls() {
        play(Vertical.class).pause();
        // videoControlsView is read as a static field of the layout class, not through this
        // screen.
        assertEquals(View.VISIBLE, FullscreenVideoLayoutJes.videoControlsView.getVisibility());
    }

    @Test
    public void fullscreenButtonOpensTheLandscapePlayer() {
        Vertical vertical = play(Vertical.class).get();
        tap(vertical, R.id.vcv_img_fullscreen);
        assertOpened(vertical, Horizontal.class);
    }

    @Test
    public void fullscreenButtonInLandscapeRemovesThePlayerAndReturnsToPortrait() {
        Horizontal horizontal = play(Horizontal.class).get();
        tap(horizontal, R.id.vcv_img_fullscreen);
        assertOpened(horizontal, Vertical.class);
        // No children left in the landscape screen's video layout means the player was taken out
        // of it.
        assertEquals(0, ((FullscreenVideoLayoutJes) horizontal.findViewById(R.id.fsVideoview)).getChildCount());
    }

    @Test
    public void backFromPortraitPlayerOpensTheChannelList() {
        Vertical vertical = play(Vertical.class).get();
        vertical.onBackPressed();
        assertOpened(vertical, ListaCanales.class);
    }
}
