/*
 * Checks that tapping the watch button on the home screen opens the info screen, and through
 * assertOpened that home is finishing.
 */
package com.raltedex.tv.fullhd.italia;

import static com.raltedex.tv.fullhd.italia.Screens.assertOpened;
import static com.raltedex.tv.fullhd.italia.Screens.tap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InicioTest {

    @Test
    public void tapOnWatchOpensInfoAndClosesHome() {
        Inicio inicio = Robolectric.setupActivity(Inicio.class);
        tap(inicio, R.id.ivVerCanal);
        assertOpened(inicio, Info.class);
    }
}
