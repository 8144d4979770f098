/*
 * Relays AdMob AdListener callbacks to one AdMobAdController. Each callback logs under the
 * controller's logTag and reports an event through prinDe.conParameterData, and some also change
 * controller state. A successful load finishes the fill timer and reports fillElapsed, and a
 * failed load passes the error code to onFillFailed. Opening clears the pending state, and closing
 * runs verifyIntegrity and then resetAndRetry.
 */
package ads.mediation.adapter;

import dradeRia.disQualifier.fileOption.prinDe;

import com.google.android.gms.ads.AdListener;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class AdMobListenerAdapter extends AdListener {
    final AdMobAdController manager;

    AdMobListenerAdapter(AdMobAdController adMobAdController) {
        this.manager = adMobAdController;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.logDebug(this.manager.logTag, StringLookup.decodeLabel(""));
        // The fill timer for the controller's key is finished here, before fillElapsed is read for
        // the report on the next line.
        this.manager.finishFillTimer(this.manager.buildKey());
        prinDe.conParameterData(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + this.manager.fillElapsed + StringLookup.decodeLabel("") + prinDe.generateGameAnalyticsAds(this.manager.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), this.manager.config.interstitialPlacementId));
    }

    @Override
    public void onAdFailedToLoad(int i) {
        // The raw AdMob error code goes both to the controller and into the reported text,
        // followed by fillElapsed.
        this.manager.onFillFailed(this.manager.buildKey(), i);
        prinDe.conParameterData(StringLookup.decodeLabel(""), String.valueOf(i) + StringLookup.decodeLabel("") + this.manager.fillElapsed);
        AppLogger.logDebug(this.manager.logTag, StringLookup.decodeLabel("") + String.valueOf(i));
    }

    @Override
    public void onAdLeftApplication() {
        AppLogger.logDebug(this.manager.logTag, StringLookup.decodeLabel(""));
        prinDe.conParameterData(StringLookup.decodeLabel(""), prinDe.generateGameAnalyticsAds(this.manager.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), this.manager.config.interstitialPlacementId));
    }

    @Override
    public void onAdClosed() {
        AppLogger.logDebug(this.manager.logTag, StringLookup.decodeLabel(""));
        prinDe.conParameterData(StringLookup.decodeLabel(""), null);
        // verifyIntegrity runs ahead of resetAndRetry, so the check sees the controller before the
        // retry step begins.
        this.manager.verifyIntegrity();
        this.manager.resetAndRetry();
    }

    @Override
    public void onAdOpened() {
        AppLogger.logDebug(this.manager.logTag, StringLookup.decodeLabel(""));
        prinDe.conParameterData(StringLookup.decodeLabel(""), prinDe.generateGameAnalyticsAds(this.manager.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), this.manager.config.interstitialPlacementId));
        // clearPending runs only after the opened event has been reported.
        this.manager.clearPending();
    }
}
