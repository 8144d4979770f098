/*
 * Runnable that loads the manager's interstitial ad only when the ad object exists and the ad unit
 * id is non-empty, and then records the load attempt under the current key.
 */
package ads.mediation.adapter;

import dradeRia.paiSema.loMemberwiseIdentifier.temDelegation;

import android.text.TextUtils;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.audioDeProtocol.device.util.AppLogger;

class BannerLoadTask implements Runnable {

    final AppLovinAdManager controller;

    BannerLoadTask(AppLovinAdManager controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        AppLogger.logDebug(controller.logTag, StringLookup.decodeLabel(""));
        try {
            // The flag is cleared before the checks, so it drops even when no load starts or
            // loadAd throws.
            controller.retryPending = false;
            if (controller.interstitialAd != null && !TextUtils.isEmpty(controller.config.adUnitId)) {
                controller.interstitialAd.loadAd();
                controller.recordLoadAttempt(controller.buildKey());
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringLookup.decodeLabel(""), e.getMessage());
            // Any exception is also passed to temDelegation.notifyCall along with the current key
            // and -1.
            temDelegation.notifyCall(StringLookup.decodeLabel(""), controller.buildKey(), -1);
        }
    }
}
