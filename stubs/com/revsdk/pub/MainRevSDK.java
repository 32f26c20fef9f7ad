// Stand-in for the RevSDK ad SDK (com.revsdk.pub), which no registry serves: the launcher screen's base.
package com.revsdk.pub;

public class MainRevSDK extends ActivityRevSDK {
}
