/*
 * Holds the AppLovinAdManager whose log tag is used for a single log entry once the AppLovin SDK
 * reports that it has initialized.
 */
package ads.mediation.adapter;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 * Logs when the AppLovin SDK has finished initializing.
 */
class AppLovinSdkInitListener implements AppLovinSdk.SdkInitializationListener {

    final AppLovinAdManager owner;

    AppLovinSdkInitListener(AppLovinAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        // The configuration argument is not read; only a fixed label is logged.
        AppLogger.logError(owner.logTag,
                StringLookup.decodeLabel(""));
    }
}
