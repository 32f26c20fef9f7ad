// Stand-in for the RevSDK ad SDK (com.revsdk.pub), which no registry serves: the AdMob keys.
package com.revsdk.pub.settings.models;

public interface IAdMob {
    String videoRewardKey();

    String initializeKey();

    String bannerKey();

    String interstitialKey();
}
