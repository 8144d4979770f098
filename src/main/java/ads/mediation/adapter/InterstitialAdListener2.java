/*
 * Receives AppLovin MAX interstitial callbacks and forwards each one to the owning
 * AppLovinAdManager, logging it and, for most events, reporting a labelled record through
 * prinDe.conParameterData. Load callbacks feed the manager's fill timer: a failure passes the
 * error code to onFillFailed, and a success calls finishFillTimer before the elapsed fill time is
 * read into the report. Display and hide callbacks drive the manager's show cycle through
 * retryShow, clearPending, verifyIntegrity and resetAndRetry.
 */
package ads.mediation.adapter;

import dradeRia.disQualifier.fileOption.prinDe;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class InterstitialAdListener2 implements MaxAdListener {

    /**
     * The manager whose logTag, config, fillElapsed and helper methods every callback uses; it is
     * set once in the constructor and never replaced.
     */
    final AppLovinAdManager adapter;

    InterstitialAdListener2(AppLovinAdManager adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        AppLogger.logInfo(this.adapter.logTag, StringLookup.decodeLabel(""));
        prinDe.conParameterData(StringLookup.decodeLabel(""), prinDe.generateGameAnalyticsAds(this.adapter.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), this.adapter.config.interstitialPlacementId));
        this.adapter.logStatus();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, int errorCode) {
        AppLogger.logError(this.adapter.logTag, StringLookup.decodeLabel("") + errorCode);
        this.adapter.retryShow();
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        AppLogger.logError(this.adapter.logTag, StringLookup.decodeLabel(""));
        prinDe.conParameterData(StringLookup.decodeLabel(""), prinDe.generateGameAnalyticsAds(this.adapter.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), this.adapter.config.interstitialPlacementId));
        this.adapter.clearPending();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        AppLogger.logError(this.adapter.logTag, StringLookup.decodeLabel(""));
        prinDe.conParameterData(StringLookup.decodeLabel(""), null);
        this.adapter.verifyIntegrity();
        // verifyIntegrity runs before resetAndRetry, so the check sees the manager's state from
        // before the reset.
        this.adapter.resetAndRetry();
    }

    @Override
    public void onAdLoadFailed(String adUnitId, int errorCode) {
        this.adapter.onFillFailed(this.adapter.buildKey(), errorCode);
        // fillElapsed is read after onFillFailed has run, so the report carries whatever value
        // that call left.
        prinDe.conParameterData(StringLookup.decodeLabel(""), String.valueOf(errorCode) + StringLookup.decodeLabel("") + this.adapter.fillElapsed);
        AppLogger.logError(this.adapter.logTag, StringLookup.decodeLabel("") + adUnitId + errorCode);
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        AppLogger.logInfo(this.adapter.logTag, StringLookup.decodeLabel(""));
        // The timer is finished before fillElapsed is read on the next line, so the report holds
        // the elapsed time for this fill.
        this.adapter.finishFillTimer(this.adapter.buildKey());
        prinDe.conParameterData(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + this.adapter.fillElapsed + StringLookup.decodeLabel("") + prinDe.generateGameAnalyticsAds(this.adapter.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), this.adapter.config.interstitialPlacementId));
    }
}
