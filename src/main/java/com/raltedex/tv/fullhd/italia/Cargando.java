/*
 * Shows a frame-by-frame loading animation and then opens ListaCanales after one full pass of its
 * frames has elapsed. Tapping the animation jumps straight to Vertical instead, and back returns
 * to Inicio through RevSDK. A single Timer holds the pending move to ListaCanales. Every exit path
 * (tap, back, onStop) cancels it first, so the delayed task cannot launch a second screen.
 */
package com.raltedex.tv.fullhd.italia;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.revsdk.pub.RevSDK;

import java.util.Timer;
import java.util.TimerTask;

public class Cargando extends AppCompatActivity {
    /**
     * Holds the one pending move to ListaCanales. A cancelled Timer cannot accept new tasks, which
     * is why onRestart rebuilds the activity instead of rescheduling.
     */
    Timer timer;
    ImageView imgAnimation;
    AnimationDrawable frameAnimation;
    @BindView(R.id.banner)
    LinearLayout banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cargando);
        ButterKnife.bind(this);
        imgAnimation=findViewById(R.id.ivAnim);
        imgAnimation.setImageResource(R.drawable.animationloading);
        frameAnimation = (AnimationDrawable) imgAnimation.getDrawable();
        frameAnimation.start();
        // The delay is the sum of all frame durations. For example, three frames of 100 ms each
        // give 300 ms; with no frames the delay is 0 and the task fires at once.
        long animationDuration = 0;
        for (int i = 0; i < frameAnimation.getNumberOfFrames(); i++) {
            animationDuration += frameAnimation.getDuration(i);
        }
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's own thread, not the UI thread.
                frameAnimation.stop();
                Intent intent=new Intent(Cargando.this,ListaCanales.class);
                startActivity(intent);
                overridePendingTransition(0,0);
                finish();
            }};
        timer = new Timer();
        timer.schedule(timerTask, animationDuration);
        RevSDK.banner(this,banner);
    }

    @OnClick(R.id.ivAnim)
    public void cargarCanal(View v) {
        timer.cancel();
        Intent intent=new Intent(Cargando.this,Vertical.class);
        startActivity(intent);
        overridePendingTransition(0,0);
        finish();

    }

    @OnClick(R.id.ivBack)
    public void cargarBack(View v){
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        timer.cancel();
        RevSDK.onBackActivity(this,Inicio.class,null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        timer.cancel();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        recreate();
    }
}
