/*
 * Extends the library's fullscreen video layout so its controls view and play button are reachable
 * through static fields, and changes what the fullscreen button does. Any other click is passed to
 * the parent.
 */
package com.raltedex.tv.fullhd.italia.playerstream;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

import com.github.rtoshiro.view.video.FullscreenVideoLayout;
import com.raltedex.tv.fullhd.italia.Horizontal;
import com.raltedex.tv.fullhd.italia.Inicio;
import com.raltedex.tv.fullhd.italia.R;
import com.revsdk.pub.RevSDK;

public class FullscreenVideoLayoutJes extends FullscreenVideoLayout {
    public static View videoControlsView;
    public static ImageButton imgplay;

    public FullscreenVideoLayoutJes(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initObjects() {
        super.initObjects();
        // These are copied after the parent's initObjects so anything it assigned there is
        // captured. The fields are static, so the newest instance overwrites earlier ones.
        videoControlsView = super.videoControlsView;
        imgplay = super.imgplay;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() != R.id.vcv_img_fullscreen) {
            super.onClick(v);
        } else if (Inicio.bfullScreen) {
            RevSDK.onBackActivity(activity, Horizontal.class, null);
        } else {
            activity.onBackPressed();
        }
    }
}
