/*
 * Robolectric tests of the channel list. A stream logo stores its address in Inicio.sUrlCanal and
 * opens the portrait player. A web-only logo opens its page, and an entry with no address only
 * shows a toast. Below API 28 the count and one address change. Rows are tapped by binding them
 * outside the RecyclerView, so no layout pass is needed.
 */
package com.raltedex.tv.fullhd.italia;

import static com.raltedex.tv.fullhd.italia.Screens.assertExternalSettingsMode;
import static com.raltedex.tv.fullhd.italia.Screens.assertOpened;
import static com.raltedex.tv.fullhd.italia.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.raltedex.tv.fullhd.italia.utils.ImageAdapter;
import com.raltedex.tv.fullhd.italia.utils.ImageCanales;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ListaCanalesTest {

    /** Taps the logo as the list shows it: a row made and bound by the list's own adapter, returned. */
    private static RecyclerView.ViewHolder tapLogo(RecyclerView list, int logo) {
        // Reads the static list the screen filled in setup, so it must be called after
        // setupActivity. The position found is assumed to match the adapter's, and the first
        // matching logo wins.
        for (int position = 0; position < ListaCanales.lImagenesCanales.size(); position++) {
            if (ListaCanales.lImagenesCanales.get(position).getImage() == logo) {
                return tapRow(list, list.getAdapter(), position);
            }
        }
        throw new AssertionError("logo not listed");
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static RecyclerView.ViewHolder tapRow(RecyclerView list, RecyclerView.Adapter adapter, int position) {
        // A fresh holder of view type 0, never attached to the list, so any adapter can be passed,
        // as the no-address test does.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, position);
        row.itemView.findViewById(R.id.iv_img).performClick();
        return row;
    }

    @Test
    public void tapOnAStreamLogoPlaysItsChannel() {
        // Set beforehand so that the empty value checked after setup shows opening the list clears
        // it.
        Inicio.sUrlCanal = "http://ott-cdn.ucom.am/s29/04.m3u8";
        ListaCanales lista = Robolectric.setupActivity(ListaCanales.class);
        RecyclerView list = lista.findViewById(R.id.rvCanales);
        assertEquals("", Inicio.sUrlCanal);
        // 166 entries at the runner's SDK level; the API 27 test expects 169.
        assertEquals(166, list.getAdapter().getItemCount());

        TextView name = tapLogo(list, R.mipmap.id75_rai3).itemView.findViewById(R.id.tv_nombre);
        assertEquals("rai3", name.getText().toString());
        assertEquals("http://wzstreaming.rai.it/TVlive/liveStream/chunklist_w823540263.m3u8", Inicio.sUrlCanal);
        assertOpened(lista, Vertical.class);
    }

    @Test
    public void belowApi28ThreeMoreChannelsAreListedAndRaiNews24Streams() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static shared by all later tests in the JVM, hence the restore in finally.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        try {
            ListaCanales lista = Robolectric.setupActivity(ListaCanales.class);
            RecyclerView list = lista.findViewById(R.id.rvCanales);
            assertEquals(169, list.getAdapter().getItemCount());
            tapLogo(list, R.mipmap.id80_rainews24);
            assertEquals("http://mediapolisevent.rai.it/relinker/relinkerServlet.htm?cont=0000001", Inicio.sUrlCanal);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void tapOnAWebOnlyLogoOpensItsPage() {
        ListaCanales lista = Robolectric.setupActivity(ListaCanales.class);
        tapLogo(lista.findViewById(R.id.rvCanales), R.mipmap.id74_rai2);
        // There is no assertOpened here, so whether the list finishes is not checked.
        Intent page = shadowOf(lista).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://www.raiplay.it/dirette/rai2", page.getDataString());
    }

    @Test
    public void aChannelWithNoAddressCannotBeOpened() {
        ListaCanales lista = Robolectric.setupActivity(ListaCanales.class);
        RecyclerView list = lista.findViewById(R.id.rvCanales);
        // Both addresses are null, at position 0 of a one-entry adapter; the list's own adapter is
        // not used.
        tapRow(list, new ImageAdapter(Collections.singletonList(new ImageCanales(R.mipmap.id73_rai1, null, null)), lista), 0);
        // The message uses an acute accent, not an apostrophe, and must match exactly.
        assertEquals("Can\u00b4t open url", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(lista).getNextStartedActivity());
    }

    @Test
    public void backOpensHome() {
        ListaCanales lista = Robolectric.setupActivity(ListaCanales.class);
        tap(lista, R.id.ivBack);
        assertOpened(lista, Inicio.class);
    }

    @Test
    public void externalSettingsMode() {
        assertExternalSettingsMode(ListaCanales.class, R.id.rvCanales);
    }
}
