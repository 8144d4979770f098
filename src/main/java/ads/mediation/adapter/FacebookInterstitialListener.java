/*
 * Receives Facebook Audience Network interstitial events and routes each one to the shared
 * FacebookAds owner, which holds the log tag, config, fill timer and fill elapsed value these
 * handlers read. A load stops the owner's fill timer and then reports fillElapsed. An error goes
 * to the owner's fill-failure path before it is reported. Display clears the owner's pending
 * state, and dismissal runs the integrity check followed by reset-and-retry. Every event except
 * the impression callback is also sent through prinDe.conParameterData.
 */
package ads.mediation.adapter;

import dradeRia.disQualifier.fileOption.prinDe;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 *
 * Interstitial ad event listener.
 *
 */
class FacebookInterstitialListener implements InterstitialAdListener {

    /**
     * Shared adapter whose fields and methods every callback uses, so this listener keeps no state
     * of its own.
     */
    final FacebookAds owner;

    FacebookInterstitialListener(FacebookAds owner) {
        this.owner = owner;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        AppLogger.logInfo(owner.logTag, StringLookup.decodeLabel(""));
        prinDe.conParameterData(StringLookup.decodeLabel(""),
                prinDe.generateGameAnalyticsAds(
                    owner.buildKey(),
                    StringLookup.decodeLabel(""),
                    StringLookup.decodeLabel(""),
                    owner.config.interstitialPlacementId));

        // Pending state is cleared only after the display event has been reported.
        owner.clearPending();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        AppLogger.logError(owner.logTag, StringLookup.decodeLabel(""));

        prinDe.conParameterData(StringLookup.decodeLabel(""), null);

        // The integrity check runs before reset-and-retry, so it sees the owner as the dismissed
        // ad left it.
        owner.verifyIntegrity();
        owner.resetAndRetry();
    }

    @Override
    public void onError(Ad ad, AdError error) {
        // The owner's fill-failure handling runs first, and only then is fillElapsed read for the
        // report below.
        owner.onFillFailed(owner.buildKey(),
                error.getErrorCode());

        prinDe.conParameterData(StringLookup.decodeLabel(""),
                error.getErrorCode() + (StringLookup.decodeLabel("")) + owner.fillElapsed);

        AppLogger.logInfo(owner.logTag,
                StringLookup.decodeLabel("")
                            + error.getErrorCode());
        AppLogger.logInfo(owner.logTag,
                StringLookup.decodeLabel("")
                            + error.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {

        // The fill timer is finished before fillElapsed is read in the report below; if the order
        // were reversed, the report would carry whatever value fillElapsed held before this call.
        owner.finishFillTimer(owner.buildKey());

        AppLogger.logInfo(owner.logTag, (StringLookup.decodeLabel("")));

        prinDe.conParameterData(StringLookup.decodeLabel(""),
                (StringLookup.decodeLabel("")) + owner.fillElapsed + (StringLookup.decodeLabel(""))
                + prinDe.generateGameAnalyticsAds(
                        owner.buildKey(),
                        StringLookup.decodeLabel(""),
                        StringLookup.decodeLabel(""),
                        owner.config.interstitialPlacementId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        prinDe.conParameterData(StringLookup.decodeLabel(""),
                prinDe.generateGameAnalyticsAds(
                        owner.buildKey(),
                        StringLookup.decodeLabel(""),
                        StringLookup.decodeLabel(""),
                        owner.config.interstitialPlacementId));

        owner.logStatus();


    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Impressions are only logged, not sent through prinDe.
        AppLogger.logInfo(owner.logTag,
                StringLookup.decodeLabel(""));
    }
}
