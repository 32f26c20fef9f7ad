/*
 * Plays the channel stream whose address is stored in Inicio.sUrlCanal, inside a
 * FullscreenVideoLayoutJes, and clears Inicio.bfullScreen for this screen. Pausing forces the
 * layout's shared controls back into view with a play icon. Back clears the layout's child views
 * before RevSDK returns to Vertical.
 */
package com.raltedex.tv.fullhd.italia;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raltedex.tv.fullhd.italia.playerstream.FullscreenVideoLayoutJes;
import com.revsdk.pub.ActivityRevSDK;
import com.revsdk.pub.RevSDK;

public class Horizontal extends ActivityRevSDK {
    Uri videoUri;
        @BindView(R.id.fsVideoview)
    FullscreenVideoLayoutJes fvVideoLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horizontal);
        ButterKnife.bind(this);
        fvVideoLayout.setActivity(this);
        Inicio.bfullScreen=false;
        // With no URL the player gets no source; a toast asks the user to retry and the progress
        // view is set to null.
        if(Inicio.sUrlCanal!=null){
            try{
                videoUri = Uri.parse(Inicio.sUrlCanal);
                fvVideoLayout.setShouldAutoplay(true);
                fvVideoLayout.setVideoURI(videoUri);
            }catch (Exception ex){
                ex.printStackTrace();
            }
        }else
        {
            Toast.makeText(this, "Don't load, try again", Toast.LENGTH_SHORT).show();
            fvVideoLayout.setOnProgressView(null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            // videoControlsView and imgplay are static on FullscreenVideoLayoutJes. Any exception,
            // such as either one being null, is swallowed so a missing control does not stop the
            // pause.
            FullscreenVideoLayoutJes.videoControlsView.setVisibility(View.VISIBLE);
            FullscreenVideoLayoutJes.imgplay.setBackground(getResources().getDrawable(R.drawable.fvl_selector_play));
        }catch (Exception es){}
    }
@Override
public void onBackPressed() {
    try{
        if(fvVideoLayout.getChildCount()>0) {
            fvVideoLayout.removeAllViews();
        }
    }catch (Exception ex){

    }
    RevSDK.onBackActivity(this,Vertical.class,null);
}

}
