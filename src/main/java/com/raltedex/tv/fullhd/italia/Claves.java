package com.raltedex.tv.fullhd.italia;

import com.revsdk.pub.settings.models.IAdMob;
import com.revsdk.pub.settings.models.IStartApp;

/**
 * Supplies the StartApp developer and app IDs and the AdMob app, banner, interstitial and
 * rewarded-video keys by implementing the RevSDK IStartApp and IAdMob interfaces; each method
 * returns a fixed string literal.
 */
public class Claves implements IStartApp, IAdMob{
    @Override
    public String developerID() {
        return "YOUR_STARTAPP_DEVELOPER_ID";
    }

    @Override
    public String appID() {
        return "YOUR_STARTAPP_APP_ID";
    }

    @Override
    public String videoRewardKey() {
        return "YOUR_ADMOB_VIDEO_REWARD_KEY";
    }

    @Override
    public String initializeKey() {
        return "YOUR_ADMOB_APP_ID";
    }

    @Override
    public String bannerKey() {
        return "YOUR_ADMOB_BANNER_KEY";
    }

    @Override
    public String interstitialKey() {
        return "YOUR_ADMOB_INTERSTITIAL_KEY";
    }
}
