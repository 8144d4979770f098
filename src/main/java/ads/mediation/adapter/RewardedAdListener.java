/*
 * Receives rewarded video callbacks from the Google Mobile Ads SDK for an AdMobAdController and
 * turns each one into a logged or reported event. Several callbacks also change the controller's
 * state. A reward unregisters the listener, and closing the ad calls resetAndLoad. A load failure
 * passes the error code to onLoadFailed, and leaving the app records a click. A successful load
 * finishes the load timers, and the start of playback resets the session.
 */
package ads.mediation.adapter;

import dradeRia.disQualifier.fileOption.prinDe;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class RewardedAdListener implements RewardedVideoAdListener {

    final AdMobAdController owner;

    RewardedAdListener(AdMobAdController owner) {
        this.owner = owner;
    }

    @Override
    public void onRewarded(RewardItem item) {
        AppLogger.logDebug(owner.logTag, StringLookup.decodeLabel(""));
        prinDe.conParameterData(StringLookup.decodeLabel(""), prinDe.generateGameAnalyticsAds(owner.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), owner.config.adUnitId));
        owner.unregisterListener();
    }


    @Override
    public void onRewardedVideoAdClosed() {
        // The close is reported with null details before control passes to resetAndLoad.
        prinDe.conParameterData(StringLookup.decodeLabel(""), null);
        owner.resetAndLoad();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        AppLogger.logDebug(owner.logTag, StringLookup.decodeLabel("") + errorCode);
        AppLogger.logError(owner.logTag, StringLookup.decodeLabel(""));
        owner.onLoadFailed(owner.buildKey(), errorCode);
        // loadElapsed is read after onLoadFailed has run, so the report carries whatever value
        // that call leaves in it.
        prinDe.conParameterData(StringLookup.decodeLabel(""), errorCode + StringLookup.decodeLabel("") + owner.loadElapsed);
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        prinDe.conParameterData(StringLookup.decodeLabel(""), prinDe.generateGameAnalyticsAds(owner.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), owner.config.adUnitId));
        owner.recordClick();
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        owner.finishLoadTimers(owner.buildKey());
        // finishLoadTimers runs before loadElapsed is read, so the report reflects any value that
        // call sets.
        prinDe.conParameterData(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + owner.loadElapsed + StringLookup.decodeLabel("") + prinDe.generateGameAnalyticsAds(owner.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), owner.config.adUnitId));
    }

    @Override
    public void onRewardedVideoAdOpened() {
        prinDe.conParameterData(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
    }

    @Override
    public void onRewardedVideoCompleted() {
        AppLogger.logError(owner.logTag, StringLookup.decodeLabel(""));
    }

    @Override
    public void onRewardedVideoStarted() {
        prinDe.conParameterData(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + prinDe.generateGameAnalyticsAds(owner.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), owner.config.adUnitId));
        owner.resetSession();
    }
}
