package com.raltedex.tv.fullhd.italia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InicioTest {

    @Test
    public void tapOnWatchOpensInfoAndClosesHome() {
        Inicio inicio = Robolectric.setupActivity(Inicio.class);

        inicio.findViewById(R.id.ivVerCanal).performClick();

        Intent next = shadowOf(inicio).getNextStartedActivity();
        assertEquals(Info.class.getName(), next.getComponent().getClassName());
        assertTrue(inicio.isFinishing());
    }
}
