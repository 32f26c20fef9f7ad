/*
 * Robolectric tests of the info screen: its load button opens the loading screen, back opens home,
 * and the ad SDK's external settings mode holds, with the load button's absence showing no layout
 * was set.
 */
package com.raltedex.tv.fullhd.italia;

import static com.raltedex.tv.fullhd.italia.Screens.assertExternalSettingsMode;
import static com.raltedex.tv.fullhd.italia.Screens.assertOpened;
import static com.raltedex.tv.fullhd.italia.Screens.tap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {

    @Test
    public void tapOnLoadOpensLoading() {
        Info info = Robolectric.setupActivity(Info.class);
        tap(info, R.id.ivCargarCanal);
        assertOpened(info, Cargando.class);
    }

    @Test
    public void backOpensHome() {
        Info info = Robolectric.setupActivity(Info.class);
        tap(info, R.id.ivBack);
        assertOpened(info, Inicio.class);
    }

    @Test
    public void externalSettingsMode() {
        assertExternalSettingsMode(Info.class, R.id.ivCargarCanal);
    }
}
