/*
 * Builds a static list of channel entries, each pairing a logo resource with a stream address or a
 * web page address, and shows it in a one-column RecyclerView through ImageAdapter, with a banner
 * set through the ActivityRevSDK base class. The static flag
 * GlobalSettings.ENABLE_EXTERNAL_SETTINGS selects the mode. When it is true, onCreate only applies
 * a transparent theme, and onPause clears the flag and finishes. When it is false, onCreate clears
 * Inicio's two address fields, inflates and binds the layout, fills the list and attaches the
 * adapter. Back either finishes or hands navigation to RevSDK with Inicio as the target.
 */
package com.raltedex.tv.fullhd.italia;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.raltedex.tv.fullhd.italia.utils.ImageAdapter;
import com.raltedex.tv.fullhd.italia.utils.ImageCanales;
import com.revsdk.pub.ActivityRevSDK;
import com.revsdk.pub.RevSDK;
import com.revsdk.pub.settings.GlobalSettings;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends ActivityRevSDK, whose setBanner is used once the layout is set. onCreate and onPause
 * call the base versions first, but onBackPressed never calls the base version, so the default
 * back handling is replaced in both branches.
 */
public class ListaCanales extends ActivityRevSDK {

    /**
     * Public and static, so it outlives any one activity instance and is readable from other
     * classes. It is null until logos() first runs and is replaced with a fresh list on each run,
     * so a reference kept from an earlier onCreate keeps pointing at the old list. The order of
     * elements here is the order handed to the adapter.
     */
    public static List<ImageCanales> lImagenesCanales;

    /**
     * Injected by ButterKnife.bind in onCreate. It stays null in the transparent-theme branch,
     * which never binds, so code must not touch it outside the normal branch. ButterKnife needs
     * bound fields to be non-private, hence the package access.
     */
    @BindView(R.id.rvCanales)
    RecyclerView rv;

    @BindView(R.id.ivBack)
    ImageView ivBack;


    /**
     * Picks one of two modes from the static external-settings flag as read at creation time. The
     * normal mode must run its steps in this order: layout, bind, list, layout manager, adapter,
     * banner.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class onCreate runs before either branch, so the base setup happens regardless
        // of the flag.
        super.onCreate(savedInstanceState);

        // When true, no content view is set and no views are bound, which leaves an empty
        // transparent window; onPause later finishes this instance and resets the flag.
        if (GlobalSettings.ENABLE_EXTERNAL_SETTINGS)
        {
            // Only the theme changes in this branch. No list is built, so lImagenesCanales keeps
            // whatever value it had before, which is null if the normal branch never ran.
            setTheme(R.style.AppTheme_Transparent);
        }else{
            // Resets the two static address fields on Inicio to empty strings each time the list
            // screen is built, so any address stored there before this screen opened is not kept.
            Inicio.sUrlCanal = "";
            Inicio.sUrlCanalWeb = "";

            // Must come before ButterKnife.bind, because binding looks the views up in the
            // inflated layout; binding first would find no rvCanales or ivBack view.
            setContentView(R.layout.activity_listacanales);

            // After this call rv and ivBack are non-null and the click handler for ivBack is
            // attached.
            ButterKnife.bind(this);

            // Fills lImagenesCanales. It has to run before the ImageAdapter is created, or the
            // adapter would receive null on the first launch or the previous list on later ones.
            logos();

            // A span count of 1 with vertical orientation and no reverse layout gives a single
            // column that scrolls top to bottom in list order.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL,false);
            rv.setLayoutManager(gridLayoutManager);

            // Tells RecyclerView that changes to the adapter's content do not change the
            // RecyclerView's own size, so it can skip a full relayout when items change.
            rv.setHasFixedSize(true);

            // The adapter gets the static list reference and this activity as its second argument;
            // entries appear in the order logos() added them.
            ImageAdapter adapter = new ImageAdapter(lImagenesCanales, this);
            rv.setAdapter(adapter);

            // Called last, once the content view exists, with a view id from R; setBanner is a
            // method of the ActivityRevSDK base class.
            this.setBanner(R.id.banner);

        }

    }

    /**
     * Replaces the static list with a freshly built one, adding entries in a fixed order that
     * becomes the display order. Each entry passes a logo resource id and then two strings. Most
     * give a stream address and null; the two page-based entries give null and a page address
     * instead. The API level, read once into v, decides whether three optional entries are added
     * and which form a fourth takes. On a device below API 28 the list holds three more entries
     * than on API 28 or later.
     */
    private void logos() {
        // Some channels are only listed, or listed differently, below API level 28
        int v = Build.VERSION.SDK_INT;
        // A new ArrayList on every call means a second call, as from another onCreate, rebuilds
        // the list from scratch instead of appending duplicates to the old one.
        lImagenesCanales = new ArrayList<ImageCanales>();

        // Constructor order is logo resource, stream address, page address; null in the third slot
        // marks this as a stream entry.
        lImagenesCanales.add(new ImageCanales(R.mipmap.id2_111tvliguria, "http://dcunilive36-lh.akamaihd.net/i/dclive_1@662089/master.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id1_51radiotv, "http://wms.shared.streamshow.it:80/canale51/canale51/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id3_alto, "http://77.72.196.214:8554/live/AltoAdigeTV/livestream.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id4_antenna_blu_genova, "https://dcunilive36-lh.akamaihd.net/i/dclive_1@662061/master.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id5_antenna_sud_puglia, "http://wms.shared.streamshow.it/antennasud/antennasud/playlist.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id6_antenna_tre_nordest, "http://wms.shared.streamshow.it/antennatre/antennatre/playlist.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id7_azzurra_tv_verbano, "https://sb.top-ix.org/avtvlive/streaming/playlist.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id8_cafetv24_veneto, "http://srv3.meway.tv:1957/cafe/live/playlist.m3u8", null));

        // Added before the id9 and id10 entries, so display order follows the sequence of these
        // calls, not the numbers in the resource names.
        lImagenesCanales.add(new ImageCanales(R.mipmap.id12_canale10, "http://37.187.142.147:1935/ch10live/high.stream/playlist.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id9_canale2altamura, "https://59d7d6f47d7fc.streamlock.net/canale2/canale2/chunklist_w811855890.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id10_canale7, "http://wms.shared.streamshow.it/canale7/canale7/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id11_canale8, "http://wms.shared.streamshow.it:80/canale8/canale8/playlist.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id13_canale85puglia, "https://59d7d6f47d7fc.streamlock.net/redirect/canale85/canale85?type=m3u8", null));

        // Example: on an API 27 device v is 27, which is below P (28), so this entry is added. On
        // API 28 or later it is skipped, and every entry after it moves up one position.
        if (v < Build.VERSION_CODES.P)
        {
            lImagenesCanales.add(new ImageCanales(R.mipmap.id14_canaleitalia, "http://ac024fe.streamcloud.it/service/media-provider/live/4847/playlist.m3u8?accessToken=YOUR_ACCESS_TOKEN", null));
        }


        lImagenesCanales.add(new ImageCanales(R.mipmap.id15_capital_tibu_musical, "http://capital-live-tv-01-hls.akamai.media.kataweb.it/i/CapitalTv_1@183098/index_2_av-p.m3u8?sd=10&rebase=on", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id16_carinatv, "http://wms.shared.streamshow.it/carinatv/carinatv/playlist.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id17_companytv, "http://wma10.fluidstream.net/CompanyTV/_definst_/mp4:livestream_720p/playlist.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id18_deejaytv, "http://deejay_tv-lh.akamaihd.net/i/DeejayTv_1@129866/index_600_av-p.m3u8", null));


        lImagenesCanales.add(new ImageCanales(R.mipmap.id19_dmax, "https://sbshdlu3-lh.akamaihd.net/i/sbshdlive_4@99403/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id20_donnatv, "http://wms.shared.streamshow.it/okitalia/okitalia/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id21_edentv86, "http://wma02.fluidstream.net/EdenTV/smil:EdenTV.smil/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id22_elivetvbrescia, "https://59d7d6f47d7fc.streamlock.net/elivebresciatv/elivebresciatv/playlist.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id23_esperiatv18calabria, "http://wms.shared.streamshow.it/esperiatv/esperiatv/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id24_esperiatvcalabria, "https://59d7d6f47d7fc.streamlock.net/esperiatv/esperiatv/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id25_etvmarche, "http://live.sloode.com:1935/etvmarche_live/_definst_/etvmarche/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id26_fmitalia, "http://flash8.streaming.xdevel.com/fmitalia/fmitalia/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id27_globustvsicilia, "https://flash2.xdevel.com/globusradiocam/globusradiocam/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id28_goldtvroma, "http://151.0.207.99:1935/GoldTV/GOLD_17/playlist.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id29_historylab, "http://wma10.fluidstream.net:1935/HistoryLab/livestream/playlist.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id30_icarotvrimini, "https://59d7d6f47d7fc.streamlock.net/icarotv/icarotv/playlist.m3u8?fluxustv.m3u8", null));

        // Its address ends in .m4v rather than .m3u8 like the surrounding entries, but it is still
        // passed in the stream slot like the others.
        lImagenesCanales.add(new ImageCanales(R.mipmap.id31_ilmeteoitdomani, "http://media.ilmeteo.it/video/iphone/domani.m4v", null));


        lImagenesCanales.add(new ImageCanales(R.mipmap.id32_ircsporttv, "http://wms.shared.streamshow.it/irctv/mp4:irctv/playlist.m3u8", null));

        // The id34 entry is added before id33, another place where list order differs from the
        // numbering in the names.
        lImagenesCanales.add(new ImageCanales(R.mipmap.id34_italia_141, "http://streamcloud-idc.azureedge.net/ac024_live/iphone1/chunklist.m3u8?accessToken=YOUR_ACCESS_TOKEN", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id33_italia2tv, "http://wms.shared.streamshow.it/italia2/mp4:italia2/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id35_julienews, "https://59ef7ad665d1d.streamlock.net:1443/julieitalia/_definst_/julieitalia/playlist.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id36_k2, "https://sbshdlu5-lh.akamaihd.net/i/sbshdl_3@810997/master.m3u8", null));


        lImagenesCanales.add(new ImageCanales(R.mipmap.id37_la7, "http://la7-vh.akamaihd.net/i/content/entry/data/0/299/0_b7o9lvba_0_kyyr8vxz_1.mp4/master.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id38_lactv, "http://StreamCdnC3.mainstreaming.tv:80/cdn/live/100197/SOrBDPy/playlist.m3u8", null));


        lImagenesCanales.add(new ImageCanales(R.mipmap.id39_latr3marsala, "https://59ef7ad665d1d.streamlock.net:1443/eslife/_definst_/eslife/playlist.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id40_lombardiatv, "https://dcunilive55-lh.akamaihd.net/i/dclive_1@761442/master.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id41_lucaniachannel, "http://wms.shared.streamshow.it/lucaniatv/mp4:lucaniatv/chunklist_w852349934.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id42_m2otv, "http://m2otv-lh.akamaihd.net/i/m2oTv_1@186074/index_600_av-p.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id43_motortrend, "https://sbshdlu5-lh.akamaihd.net/i/sbshdl_1@810993/master.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id44_oratvpomigliano, "http://dcunilive36-lh.akamaihd.net/i/dclive_1@662093/master.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id45_orlertvfavaroveneto, "https://w1.mediastreaming.it/orlertv/livestream/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id46_ottofmtv, "http://217.182.192.240:8080/hls/ottofmtv/1_2/index.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id47_paradisetvercolano, "https://59ef7ad665d1d.streamlock.net:1443/paradisetv/_definst_/paradisetv/playlist.m3u8?fluxustv.m3u8", null));


        lImagenesCanales.add(new ImageCanales(R.mipmap.id48_pescaratv, "http://193.70.81.40:1935/pescaratv/_definst_/pescaratv/chunklist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id49_primativvu, "https://sb.top-ix.org/streamtech/tvlive1/chunklist_w921110763.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id50_primatvsicilia, "http://flash2.streaming.xdevel.com/primatv/primatv/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id51primocanaleliguria, "http://msh0203.stream.seeweb.it/live/stream1.sdp/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id52_quartocanaleflegreo, "http://live-fs.mariatvcdn.com/dialogos/171e41deedf405f10c7dd6311387fb43.sdp/index.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id53_qvc, "http://qvcitalia.mmdlive.lldns.net/qvcitalia/66f8359ae9c046bb8aa92144511b450a/manifest.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id54_radio105networktv, "http://tv.105.net:1935/live/105Test1/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id55_radiobirikinatv, "https://56b50ada2d659.streamlock.net/RadioBirikinaTV/livestream/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id56_radiobruno, "http://37.48.83.35/radiobrunotv/radiobrunotv/playlist.m3u8", null));


        // Same API check as before: present only below API 28, and when absent every later entry
        // shifts up one position.
        if (v < Build.VERSION_CODES.P)
        {
            lImagenesCanales.add(new ImageCanales(R.mipmap.id57_radiocapital, "http://radiocapital-lh.akamaihd.net/i/RadioCapital_Live_1@196312/master.m3u8", null));
        }

        lImagenesCanales.add(new ImageCanales(R.mipmap.id58_radioiglesias, "http://wms.shared.streamshow.it/visualradio/mp4:visualradio/chunklist.m3u8", null));

        // Placed among the id58 to id60 entries although its resource name carries id133, so it
        // appears far earlier than the id132 to id136 group near the end.
        lImagenesCanales.add(new ImageCanales(R.mipmap.id133_teleromagnaradioitaliavision, "http://livetr.teleromagna.it/lifestyle/live/playlist.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id60_radiolombardiatv, "https://flash7.xdevel.com/radiolombardiatv/radiolombardiatv/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id61_radiomontecarlo, "http://wow01.105.net:1935/live/rmc1/livestream.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id62_radionumberonetv, "http://wma02.fluidstream.net/RN1TV/livestream/playlist.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id63_radiopiterpan, "https://58d921499d3d3.streamlock.net/RadioPiterpanTV/livestream/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id64_radioradicale, "http://video-4.radioradicale.it:1935/diretta/padtv1/playlist.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id65_radiosienatv, "http://wz2.newradio.it:1935/9018/9018/chunklist_w229229850.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id66radiosystem, "http://str03.fluidstream.net/RadioSystemTV/livestream/chunklist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id67_radiotaormina, "http://flash8.streaming.xdevel.com/taorminatv/taorminatv/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id68_radiotivuazzurra, "http://188.165.224.142:1935/radiotivuazzurralive/radiotivuazzurralive/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id69_radiouniversaltv, "http://flash2.streaming.xdevel.com:80/radiouniversaltv/radiouniversaltv/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id70_radiozetatv, "https://rtl-radio-stream.thron.com/live-video/video3/ngrp:video3/playlist.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id71_radiofreccia, "https://rtl-radio-stream-thron.akamaized.net/live-video/video2/ngrp:video2/chunklist_b2296000.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id72_radionorbatv, "http://flash5.streaming.xdevel.com/radionorbatv/smil:radionorbatv.smil/playlist.m3u8", null));


        //Rai 1
        lImagenesCanales.add(new ImageCanales(R.mipmap.id73_rai1, "http://ott-cdn.ucom.am/s29/04.m3u8", null));
        // Uses the other constructor form, with a null stream address and a web page address. It
        // is one of only two entries built this way; the other is the API 28 branch of the id80
        // entry.
        lImagenesCanales.add(new ImageCanales(R.mipmap.id74_rai2, null, "https://www.raiplay.it/dirette/rai2"));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id75_rai3, "http://wzstreaming.rai.it/TVlive/liveStream/chunklist_w823540263.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id76_rai4, "http://b2everyrai-lh.akamaihd.net/i/rai4_1@181951/index_1800_av-p.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id77_rai5, "http://b2everyrai-lh.akamaihd.net:80/i/rai5_1@182695/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id78_raigulp, "http://b2everyrai-lh.akamaihd.net/i/raigulp_1@66350/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id79_raimoviehd, "http://b2everyrai-lh.akamaihd.net/i/raimovie_1@67348/master.m3u8", null));

        // The one entry whose form, rather than whether it appears, depends on the API level. It
        // is always added at the same position, with a stream address below API 28 and with a page
        // address from API 28 on.
        if (v < Build.VERSION_CODES.P)
        {
            // Below API 28 the stream slot holds the address and the page slot is null.
            lImagenesCanales.add(new ImageCanales(R.mipmap.id80_rainews24, "http://mediapolisevent.rai.it/relinker/relinkerServlet.htm?cont=0000001", null));
        }else{
            // From API 28 the stream slot is null and the page slot holds the address, matching
            // the form used by the id74 entry.
            lImagenesCanales.add(new ImageCanales(R.mipmap.id80_rainews24, null, "https://www.rainews.it/dl/rainews/live/ContentItem-3156f2f2-dc70-4953-8e2f-70d7489d4ce9.html"));
        }

        lImagenesCanales.add(new ImageCanales(R.mipmap.id81_raipremiumhd, "http://b2everyrai-lh.akamaihd.net/i/raipremium_1@181837/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id82_raisudtirolswitzerland, "http://wzstreaming.rai.it/TVlive/liveStream/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id83_raiyoyo, "http://b2everyrai-lh.akamaihd.net/i/raiyoyo_1@191405/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id84_rdssocialtv, "https://stream.rdstv.radio/out/v1/ec85f72b87f04555aa41d616d5be41dc/index_7.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id86_reitvsicilia, "https://ad.mysisli.com/live/ReiTv/index.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id87_reteoro, "https://5926fc9c7c5b2.streamlock.net/9094/9094/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id88_retesolelazio, "http://5c389faa13be3.streamlock.net:1935/8058/8058/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id89_reteveneta, "https://59d7d6f47d7fc.streamlock.net/reteveneta/reteveneta/chunklist_w1193659434.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id90_rmktvsciacca, "http://vod1.kronopress.com:1935/tmk_live/5123-CA5C-9EBE-428A/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id91rmmmarche, "http://wma02.fluidstream.net/StudioRMM/livestream/playlist.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id92_rtcquartarete, "http://msh0232.stream.seeweb.it:1935/live/stream012.sdp/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id93_rtctelecalabria, "http://fl1.mediastreaming.it:1935/calabriachannel/livestream/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id94_rtl1025tv, "http://rtl-radio-stream-thron.akamaized.net/live-video/video1/video1/chunklist_b2296000.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id95_rtpsicilia, "https://flash2.xdevel.com/rtptv/rtptv/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id96_rtr99lazio, "https://57068da1deb21.streamlock.net/radiortr99/radiortr99/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id97_rttrtvtrento, "http://wma07.fluidstream.net:1935/RTTRlive/livestream/playlist.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id98_rtvsportsanmarino, "https://dlxommsyqo2g0.cloudfront.net/smrtv-ch02/_definst_/smil:ch-02.smil/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id99_sardegnauno, "https://59d7d6f47d7fc.streamlock.net/sardegnauno/sardegnauno/playlist.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id100_renatodellarepubblica, "http://senato.spectar.tv:1935/senato-live/ngrp:webtv1_all/chunklist_b1155072_DVR.m3u8", null));

        // Third and last entry added only below API 28; together with the two earlier conditional
        // entries, these are the three entries absent on newer devices.
        if (v < Build.VERSION_CODES.P)
        {
            lImagenesCanales.add(new ImageCanales(R.mipmap.id101_siciliatv, "https://ad.mysisli.com/live/siciliatv/tracks-v1a1/mono.m3u8?fluxustv.m3u8", null));
        }

        lImagenesCanales.add(new ImageCanales(R.mipmap.id102_sl48tvlazio, "http://media.velcom.it:1935/sl48/sl48/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id103_sophiatv, "https://www.onairport.live/sophiatv-it-live/livestream_low/chunklist_w217998957.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id104_studio100tvsd, "http://wms.shared.streamshow.it/studio100ta/studio100ta/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id105_superjtvteramo, "https://54627d4fc5996.streamlock.net/SuperJtv/SuperJtv/playlist.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id106_supersixfriuli, "https://dcunilive35-lh.akamaihd.net/i/dclive_1@677812/master.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id107_supertv, "http://wms.shared.streamshow.it:1935/supertv/supertv/live.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id108_tele8tvmazara, "http://vs2.streamcaster.net:1935/tele8_live/tele8/chunklist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id109_teleonepalermo, "http://live.kronopress.com:1935/mediaone_live/teleone/playlist.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id110_telepegasocatania, "https://flash2.xdevel.com/telepegasocanale812/telepegasocanale812/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id111_teleabruzzotv, "http://uk4.streamingpulse.com:1935/TeleabruzzoTV/TeleabruzzoTV/playlist.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id112_telearena, "http://wma07.fluidstream.net:1935/TeleArena/livestream/playlist.m3u8",null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id113_teleblufoggia, "https://58d921499d3d3.streamlock.net/Teleblu/livestream/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id114_telechiara, "http://fms.tvavicenza.it:1935/telechiara/diretta/playlist.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id115_telecitta, "http://213.187.12.18:80/live/tv1.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id116_telefriuli, "http://or01.top-ix.org:1935/streamtech/telefriuli/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id117_telegalatinapuglia, "https://flash2.xdevel.com/telegalatina/telegalatina/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id118_telegenova, "http://dcunilive36-lh.akamaihd.net/i/dclive_1@662062/master.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id119_telegranda, "http://live.sloode.com:1935/telegranda_live/C2AD-0664-DC75-4744/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id120_telemia, "http://wms.shared.streamshow.it:80/telemia/telemia/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id121_telemolise, "http://185.202.128.1:1935/TelemoliseStream/telemoliseTV.stream_tlm/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id122_telemonteneve2, "http://wms.shared.streamshow.it/telemonteneve3/telemonteneve3/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id123_telemonteneve, "http://wms.shared.streamshow.it/telemonteneve/telemonteneve/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id124_telenordestfriuli, "https://59d7d6f47d7fc.streamlock.net/telenord/telenord/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id125_telenordestpadova, "http://wms.shared.streamshow.it/telenord/telenord/chunklist_w299272332.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id126_telenostraavellino, "https://sb.top-ix.org/streamtech/tvlive1/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id127_teleondapuglia, "https://59bb40cf810aa.streamlock.net:4443/teleonda/teleonda/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id128_telepavia, "http://wms.shared.streamshow.it/telepavia/mp4:telepavia/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id129_teleponteteramo, "https://54627d4fc5996.streamlock.net/teleponte/teleponte/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id130_telequattrofriuli, "http://wms.shared.streamshow.it/telequattro/telequattro/chunklist_w352656972.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id131_teleramalecce, "https://58d921499d3d3.streamlock.net/TeleRama/livestream/playlist.m3u8?fluxustv.m3u8", null));

        // These four entries are added as a block, with ids 136, 132, 134 and 135 in that order.
        // id133 was added much earlier, so the group is not contiguous in the list.
        lImagenesCanales.add(new ImageCanales(R.mipmap.id136_teleromagna, "http://livetr.teleromagna.it/teleromagna/live/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id132_teleromagnanews, "http://livetr.teleromagna.it/news/live/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id134_teleromagnasport, "http://livetr.teleromagna.it/sport/live/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id135_teleromagnatr24, "http://livetr.teleromagna.it/mia/live/playlist.m3u8", null));


        lImagenesCanales.add(new ImageCanales(R.mipmap.id137_teleterni, "https://diretta.teleterni.it/live/stream_src.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id138_teletricolorereggio, "https://59d7d6f47d7fc.streamlock.net/rs2/rs2/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id139_teletusciasabina2000, "http://ts2000tv.streaming.nextware.it:8081/ts2000tv/ts2000tv/playlist.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id140_televenezia, "https://59d8c0cee6f3d.streamlock.net/televenezia/televenezia/playlist.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id141_televideoagrigento, "https://59d7d6f47d7fc.streamlock.net/tva/tva/chunklist_w2057719642.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id142_televomerocampania, "http://1se2.troydesign.eu:80/televomero/channel1_televomero/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id143_teveretvvaltiberina, "https://5926fc9c7c5b2.streamlock.net/9098/9098/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id144_tgnorbatg24, "http://37.48.83.34:80/tgnorba_24/tgnorba_24_source.stream/playlist.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id145_trenetinotv, "http://77.72.196.214:8554/live/TrentinoTV/livestream.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id146_trgumbria, "http://streaming126.trgmedia.it/filestream/livestreamHD.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id147_trmh24basilicata, "http://w1.streamingmedia.it:1935/trmh24/live/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id148tsdtvarezzo, "http://dcunilive20-lh.akamaihd.net/i/dclive_1@195975/master.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id149_tsnivigno, "http://wms.shared.streamshow.it/tsn2/tsn2/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id150_tsntelesondrionews, "http://wms.shared.streamshow.it/tsn/tsn_mobile/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id151_tv2000, "http://mi1.wz.tv2000.it/tv2000_alfa.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id152_tvcampane1napoli, "http://tvcampane1.srfms.com:1935/tvcampane1/livestream/playlist.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id153_tvparma, "http://tvparmalive.cloudapp.net/tvparma.isml/manifest(format=m3u8-aapl).m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id154_tvquimodena, "https://59d7d6f47d7fc.streamlock.net/tvqui/tvqui/playlist.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id155_tv7benevento, "http://streaming.senecadot.com/live/flv:tv7.sdp/playlist.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id156_tv7triveneta, "http://217.61.26.46:8080/hls/triveneta.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id157_tvavicenza, "http://fms.tvavicenza.it:1935/live/diretta_1/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id158_tvltoscana, "https://dcunilive36-lh.akamaihd.net/i/dclive_1@661035/master.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id160_tvrsmarche, "http://wms.shared.streamshow.it:1935/tvrs/tvrs/live.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id161_veratv, "http://wms.shared.streamshow.it/veratv/veratv/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id162_vh1, "https://content.uplynk.com/channel/36953f5b6546464590d2fcd954bc89cf.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id163_videobrescia2, "http://wms.shared.streamshow.it:80/lucaniatv/lucaniatv/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id165_videocalabria, "http://wms.shared.streamshow.it:80/videocalabria/videocalabria/playlist.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id166_videomediterraneo, "http://streaming.ermeslink.com:88/hlsme/vmstream.m3u8", null));

        // id168 goes before id167. Both addresses share the same host and path prefix; one ends in
        // a chunk list and the other in a playlist, and they show as two separate rows.
        lImagenesCanales.add(new ImageCanales(R.mipmap.id168_videolina, "http://livestreaming.videolina.it/live/Videolina/chunklist_w523418370.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id167_videolinasardegna, "http://livestreaming.videolina.it/live/Videolina/playlist.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id169_videonovara, "http://sb.top-ix.org/avtv04/_definst_/streaming/manifest.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id170_videostartvlombardia, "http://dreamsiteradiocpvideo.com:1935/vds/vds/playlist.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id172_wltvsiracusa, "https://dcunilive28-lh.akamaihd.net/i/dclive_1@531020/master.m3u8", null));

        // The id159 entry is added near the end, after id172, rather than between id158 and id160.
        lImagenesCanales.add(new ImageCanales(R.mipmap.id159_tvrxenoncaltagirone, "http://player.adobemediaserver.it/speedweb-hls-live/livepkgr/_definst_/liveevent/livestream.m3u8?fluxustv.m3u8", null));

        // Last call, so this entry is always the final row, whatever the API level.
        lImagenesCanales.add(new ImageCanales(R.mipmap.id173_zerounotvmusic, "https://dcunilive55-lh.akamaihd.net/i/dclive_1@761470/master.m3u8?fluxustv.m3u8", null));

     }

    /**
     * ButterKnife attaches this to the ivBack view during bind, so it only fires in the normal
     * mode. It forwards to onBackPressed so the arrow and the system back key follow the same
     * path.
     */
    @OnClick(R.id.ivBack)
    public void cargarBack(View v)
    {
        // Delegates to the override below, so the branch on the external-settings flag applies to
        // the arrow as well.
        onBackPressed();
    }

    /**
     * Never calls super.onBackPressed, so the default finish-on-back does not happen by itself;
     * each branch decides what happens.
     */
    @Override
    public void onBackPressed() {

        // Reads the current value of the static flag, which other code can change, not the value
        // seen in onCreate.
        if (!GlobalSettings.ENABLE_EXTERNAL_SETTINGS)
        {
            // In the normal mode navigation goes through RevSDK.onBackActivity, with this
            // activity, Inicio.class as the target and null as the third argument, instead of
            // finishing directly.
            RevSDK.onBackActivity(ListaCanales.this, Inicio.class, null);
        }else{
            // In the transparent mode the activity simply closes itself without involving RevSDK.
            finish();
        }
    }

    /**
     * Ends the transparent-mode instance as soon as it loses the foreground; in the normal mode it
     * does nothing beyond the base call.
     */
    @Override
    protected void onPause() {
        // Base onPause runs first in both modes.
        super.onPause();

        // Checks the flag's current value; when it is true, this instance is handled as the
        // transparent one.
        if (GlobalSettings.ENABLE_EXTERNAL_SETTINGS)
        {
            // Cleared before finish so that the next launch of this activity, and any other code
            // reading the static flag, sees false and takes the normal path. Without the reset
            // every later onCreate would keep building the empty transparent screen.
            GlobalSettings.ENABLE_EXTERNAL_SETTINGS = false;
            // Closes the activity after the reset. Because the flag is false from here on,
            // onBackPressed of a later instance goes through RevSDK rather than finishing.
            finish();
        }
    }
}
