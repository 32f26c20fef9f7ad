// Stand-in for the RevSDK ad SDK (com.revsdk.pub), which no registry serves: a screen base that shows no ads.
package com.revsdk.pub;

import android.support.v7.app.AppCompatActivity;

public class ActivityRevSDK extends AppCompatActivity {

    public void setBanner(int id) {
        RevSDK.banner(this, findViewById(id));
    }
}
