// Stand-in for the RevSDK ad SDK (com.revsdk.pub), which no registry serves: its settings.
package com.revsdk.pub.settings;

public class GlobalSettings {
    /** Set by the SDK when a screen is opened for its external settings; off otherwise. */
    public static boolean ENABLE_EXTERNAL_SETTINGS = false;
}
