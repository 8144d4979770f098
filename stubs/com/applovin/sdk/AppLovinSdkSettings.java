// Stand-in for AppLovin MAX (com.applovin.sdk.AppLovinSdkSettings).
package com.applovin.sdk;

public class AppLovinSdkSettings {
    public void setVerboseLogging(boolean verboseLogging) {
    }
}
