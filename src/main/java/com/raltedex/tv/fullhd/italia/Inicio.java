/*
 * Entry screen extending MainRevSDK: it shows its layout with a banner and, when ivVerCanal is
 * tapped, opens Info and finishes itself. Its public static fields carry state across screens.
 * Horizontal and Vertical read sUrlCanal as the stream to play and write bfullScreen.
 */
package com.raltedex.tv.fullhd.italia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.revsdk.pub.MainRevSDK;

public class Inicio extends MainRevSDK {
    public static boolean bfullScreen;
    public static String sUrlCanal;
    @BindView(R.id.ivVerCanal)
    ImageView ivVerCanal;
    public static String sUrlCanalWeb;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inicio);
        ButterKnife.bind(this);
        setBanner(R.id.banner);
    }

    @OnClick(R.id.ivVerCanal)
    public void start(View v) {
        Intent intent=new Intent(Inicio.this,Info.class);
        startActivity(intent);
        overridePendingTransition(0,0);
        finish();
    }
}
