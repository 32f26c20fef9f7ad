// Stand-in for the RevSDK ad SDK (com.revsdk.pub), which no registry serves: the StartApp keys.
package com.revsdk.pub.settings.models;

public interface IStartApp {
    String developerID();

    String appID();
}
