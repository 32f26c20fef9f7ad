/*
 * Runs in one of two modes, chosen by the static GlobalSettings.ENABLE_EXTERNAL_SETTINGS flag.
 * When the flag is false, it shows the info layout with a banner; its play image opens Cargando,
 * and back returns to Inicio through RevSDK. When the flag is true, it sets only a transparent
 * theme and no layout. It then finishes on back or on its first pause, resetting the flag to false
 * so the next launch shows the normal screen.
 */
package com.raltedex.tv.fullhd.italia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.revsdk.pub.ActivityRevSDK;
import com.revsdk.pub.RevSDK;
import com.revsdk.pub.settings.GlobalSettings;

public class Info extends ActivityRevSDK {

    @BindView(R.id.ivCargarCanal)
    ImageView ivCargarCanal;
    @BindView(R.id.ivBack)
    ImageView ivBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(!GlobalSettings.ENABLE_EXTERNAL_SETTINGS) {
            setContentView(R.layout.activity_info);
            ButterKnife.bind(this);
            setBanner(R.id.banner);
        }else
        {
            // No setContentView or ButterKnife binding happens in this mode, so ivCargarCanal and
            // ivBack stay null.
            setTheme(R.style.AppTheme_Transparent);
        }

    }

    @OnClick(R.id.ivCargarCanal)
    public void cargarCanal(View v) {
        Intent intent=new Intent(Info.this,Cargando.class);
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
        if(!GlobalSettings.ENABLE_EXTERNAL_SETTINGS) {
            RevSDK.onBackActivity(this, Inicio.class, null);
        }
        else
        {
           finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if(GlobalSettings.ENABLE_EXTERNAL_SETTINGS)
        {
            GlobalSettings.ENABLE_EXTERNAL_SETTINGS=false;
            finish();
        }
    }
}
