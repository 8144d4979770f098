/*
 * When Audience Network finishes initializing, this logs the event and, if the FacebookAds
 * controller has no interstitial yet, creates one from the current activity's application context
 * and the configured ad unit id. It also builds the load config that attaches
 * controller.interstitialListener and stores both on the controller, so later init callbacks reuse
 * them.
 */
package ads.mediation.adapter;

import valleVo.cliStr.input.metSetter;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.audioDeProtocol.device.util.AppLogger;

class FacebookInitListener3 implements AudienceNetworkAds.InitListener {

    final FacebookAds controller;

    FacebookInitListener3(FacebookAds controller) {
        this.controller = controller;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        AppLogger.logDebug(controller.logTag, StringLookup.decodeLabel(""));

        // Create the interstitial and its load config only once
        if (controller.interstitialAd == null) {
            // The application context is used here rather than the activity itself.
            controller.interstitialAd = new InterstitialAd(
                    metSetter.getCurrentActivity().getApplicationContext(),
                    controller.config.adUnitId
            );
            controller.interstitialLoadConfig = controller.interstitialAd.buildLoadAdConfig().withAdListener(
                    controller.interstitialListener
            ).build();
        }
    }
}
