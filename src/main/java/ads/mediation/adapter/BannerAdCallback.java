/*
 * Relays IronSource BannerListener callbacks to one IronSourceAdController and logs each event. A
 * successful load finishes the click timers, then reports requestElapsed with a value from
 * prinDe.generateGameAnalyticsAds, which is built from the controller key and config.adUnitId.
 * Clicks and screen presentation report that same kind of value. A failed load passes the error
 * code to onShowFailed, screen dismissal reports null, and leaving the application only logs.
 */
package ads.mediation.adapter;

import dradeRia.disQualifier.fileOption.prinDe;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class BannerAdCallback implements BannerListener {
    final IronSourceAdController manager;

    BannerAdCallback(IronSourceAdController ironSourceAdController) {
        this.manager = ironSourceAdController;
    }

    @Override
    public void onBannerAdLoaded() {
        AppLogger.logError(this.manager.logTag, StringLookup.decodeLabel(""));
        AppLogger.logDebug(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        // The click timers are finished before requestElapsed is read for the report below.
        this.manager.finishClickTimers(this.manager.buildKey());
        prinDe.conParameterData(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + this.manager.requestElapsed + StringLookup.decodeLabel("") + prinDe.generateGameAnalyticsAds(this.manager.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), this.manager.config.adUnitId));
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
        AppLogger.logError(this.manager.logTag, StringLookup.decodeLabel(""));
        AppLogger.logDebug(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + ironSourceError.getErrorMessage());
        // An Exception from onShowFailed or from the report is printed rather than thrown back to
        // the SDK caller of this callback.
        try {
            this.manager.onShowFailed(this.manager.buildKey(), ironSourceError.getErrorCode());
            prinDe.conParameterData(StringLookup.decodeLabel(""), ironSourceError.getErrorCode() + StringLookup.decodeLabel("") + this.manager.requestElapsed);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBannerAdClicked() {
        AppLogger.logDebug(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        prinDe.conParameterData(StringLookup.decodeLabel(""), prinDe.generateGameAnalyticsAds(this.manager.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), this.manager.config.adUnitId));
    }

    @Override
    public void onBannerAdScreenPresented() {
        AppLogger.logDebug(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        prinDe.conParameterData(StringLookup.decodeLabel(""), prinDe.generateGameAnalyticsAds(this.manager.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), this.manager.config.adUnitId));
    }

    @Override
    public void onBannerAdScreenDismissed() {
        AppLogger.logDebug(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        // Dismissal reports a null value instead of a built analytics string.
        prinDe.conParameterData(StringLookup.decodeLabel(""), null);
    }

    @Override
    public void onBannerAdLeftApplication() {
        // This event is logged twice, once under a fixed tag and once under the controller's tag,
        // and nothing is reported.
        AppLogger.logDebug(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        AppLogger.logDebug(this.manager.logTag, StringLookup.decodeLabel(""));
    }
}
