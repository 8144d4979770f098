/*
 * Receives Facebook Audience Network ad callbacks and forwards them to the FacebookAds adapter it
 * holds. An error reports a show failure with the SDK error code, and a load finishes the click
 * timers. Load, error and click each send an event through prinDe.conParameterData, carrying the
 * adapter's requestElapsed or a generateGameAnalyticsAds result built from buildKey and
 * config.adUnitId. Impressions are only logged.
 */
package ads.mediation.adapter;

import dradeRia.disQualifier.fileOption.prinDe;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class FacebookAdListener implements AdListener {

    /**
     * Every callback reads logTag, buildKey, requestElapsed and config from this one adapter, so
     * its state must be set before the SDK calls back.
     */
    final FacebookAds adapter;

    FacebookAdListener(FacebookAds adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        AppLogger.logError(adapter.logTag, StringLookup.decodeLabel(""));
        // The failure goes to the adapter under buildKey() with the SDK error code, before the
        // event and the detailed logs below.
        adapter.onShowFailed(adapter.buildKey(), adError.getErrorCode());

        prinDe.conParameterData(StringLookup.decodeLabel(""), adError.getErrorCode() + StringLookup.decodeLabel("") + adapter.requestElapsed);

        AppLogger.logError(adapter.logTag, StringLookup.decodeLabel("") + adError.getErrorCode());
        AppLogger.logError(adapter.logTag, StringLookup.decodeLabel("") + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        AppLogger.logError(adapter.logTag, StringLookup.decodeLabel(""));
        // The key given to finishClickTimers is rebuilt by a fresh buildKey() call, and the load
        // event below calls it again.
        adapter.finishClickTimers(adapter.buildKey());

        AppLogger.logInfo(adapter.logTag, StringLookup.decodeLabel(""));
        prinDe.conParameterData(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + adapter.requestElapsed + StringLookup.decodeLabel("") + prinDe.generateGameAnalyticsAds(adapter.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), adapter.config.adUnitId));

    }

    @Override
    public void onAdClicked(Ad ad) {
        // A click only sends an event and changes no adapter state.
        prinDe.conParameterData(StringLookup.decodeLabel(""), prinDe.generateGameAnalyticsAds(adapter.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), adapter.config.adUnitId));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        AppLogger.logInfo(adapter.logTag, StringLookup.decodeLabel(""));
    }
}
