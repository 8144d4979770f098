/*
 * Runnable that requests a rewarded video for the configured ad unit and then attaches the
 * controller's listener. It uses the controller's static shared request when one exists and builds
 * a default AdRequest otherwise. No load is attempted when the ad object is null or the ad unit id
 * is empty.
 */
package ads.mediation.adapter;

import android.text.TextUtils;

import com.google.android.gms.ads.AdRequest;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class RewardedAdLoadTask implements Runnable {
    final AdMobAdController owner;

    RewardedAdLoadTask(AdMobAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppLogger.logDebug(owner.logTag, StringLookup.decodeLabel(""));
        if (owner.rewardedVideoAd != null) {
            if (AdMobAdController.rewardedRequest != null) {
                if (!TextUtils.isEmpty(owner.config.adUnitId)) {
                    AppLogger.logDebug(owner.logTag, StringLookup.decodeLabel("") + owner.config.adUnitId);
                    owner.rewardedVideoAd.loadAd(owner.config.adUnitId, AdMobAdController.rewardedRequest);
                }
            } else {
                if (!TextUtils.isEmpty(owner.config.adUnitId)) {
                    AppLogger.logDebug(owner.logTag, StringLookup.decodeLabel("") + owner.config.adUnitId);
                    owner.rewardedVideoAd.loadAd(owner.config.adUnitId, new AdRequest.Builder().build());
                    // Load timers start only on this branch, which builds a fresh request. The
                    // shared-request branch loads without starting them.
                    owner.startLoadTimers(owner.buildKey());
                }
            }
            owner.rewardedVideoAd.setRewardedVideoAdListener(owner.rewardedListener);
            if (owner.rewardedVideoAd.isLoaded()) {
                owner.requestBlocked = true;
            }
        }
    }
}
