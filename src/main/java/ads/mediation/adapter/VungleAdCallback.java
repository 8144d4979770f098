/*
 * Handles Vungle playback events for a VungleBannerAdapter. Each event compares the placement id
 * with config.rewardPlacementId and config.interstitialPlacementId using equals, and for a match
 * it writes an error-level log line, reports to prinDe and calls the adapter's lifecycle methods.
 * An id that matches neither placement is ignored, except by the exception-code check in onError.
 * Because the call is s.equals, a null id from the SDK throws NullPointerException, while a null
 * configured id simply never matches.
 */
package ads.mediation.adapter;

import dradeRia.disQualifier.fileOption.prinDe;

import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.error.VungleException;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 * Callback implementation for Vungle SDK events
 */
class VungleAdCallback implements PlayAdCallback {

    final VungleBannerAdapter owner;

    public void noopAdEvent(String placementReferenceId) {
    }

    VungleAdCallback(VungleBannerAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onAdStart(String s) {
        if (s.equals(owner.config.rewardPlacementId)) {
            AppLogger.logError(owner.logTag, StringLookup.decodeLabel(""));
            prinDe.conParameterData(StringLookup.decodeLabel(""), prinDe.generateGameAnalyticsAds(owner.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), owner.config.rewardPlacementId));
            owner.resetSession();
        }

        if (s.equals(owner.config.interstitialPlacementId)) {
            AppLogger.logError(owner.logTag, StringLookup.decodeLabel(""));
            prinDe.conParameterData(StringLookup.decodeLabel(""), prinDe.generateGameAnalyticsAds(owner.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), owner.config.interstitialPlacementId));
            owner.clearPending();
        }
    }

    @Override
    public void onAdEnd(String s) {
        if (s.equals(owner.config.rewardPlacementId)) {
            AppLogger.logError(owner.logTag, StringLookup.decodeLabel(""));
            prinDe.conParameterData(StringLookup.decodeLabel(""), null);
            // resetAndLoad runs before unregisterListener, so the reload is started while the
            // listener is still registered.
            owner.resetAndLoad();

            owner.unregisterListener();
        }

        if (s.equals(owner.config.interstitialPlacementId)) {
            AppLogger.logError(owner.logTag, StringLookup.decodeLabel(""));
            prinDe.conParameterData(StringLookup.decodeLabel(""), null);
            // Same order as the Unity interstitial finish: the integrity check comes first, then
            // reset and retry.
            owner.verifyIntegrity();
            owner.resetAndRetry();
        }
    }

    /**
     * Left empty, so end handling happens only in the one-argument onAdEnd.
     */
    @Override
    public void onAdEnd(String s, boolean b, boolean b1) {
    }

    @Override
    public void onAdClick(String s) {
        if (s.equals(owner.config.rewardPlacementId)) {
            AppLogger.logError(owner.logTag, StringLookup.decodeLabel(""));
            prinDe.conParameterData(StringLookup.decodeLabel(""), prinDe.generateGameAnalyticsAds(owner.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), owner.config.rewardPlacementId));
            // A reward click is counted with recordClick, while an interstitial click below only
            // calls logStatus.
            owner.recordClick();
        }
        if (s.equals(owner.config.interstitialPlacementId)) {
            AppLogger.logError(owner.logTag, StringLookup.decodeLabel(""));
            prinDe.conParameterData(StringLookup.decodeLabel(""), prinDe.generateGameAnalyticsAds(owner.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), owner.config.interstitialPlacementId));
            owner.logStatus();
        }
    }

    @Override
    public void onAdRewarded(String s) {
        if (s.equals(owner.config.rewardPlacementId)) {
            AppLogger.logError(owner.logTag, StringLookup.decodeLabel(""));
            // Both placements report a reward event; no adapter state changes here.
            prinDe.conParameterData(StringLookup.decodeLabel(""), prinDe.generateGameAnalyticsAds(owner.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), owner.config.rewardPlacementId));
        }
        if (s.equals(owner.config.interstitialPlacementId)) {
            AppLogger.logError(owner.logTag, StringLookup.decodeLabel(""));
            prinDe.conParameterData(StringLookup.decodeLabel(""), prinDe.generateGameAnalyticsAds(owner.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), owner.config.interstitialPlacementId));
        }
    }

    @Override
    public void onAdLeftApplication(String s) {
        if (s.equals(owner.config.rewardPlacementId)) {
            AppLogger.logError(owner.logTag, StringLookup.decodeLabel(""));
            // Only a report is sent, with a null payload and no adapter call.
            prinDe.conParameterData(StringLookup.decodeLabel(""), null);
        }
        if (s.equals(owner.config.interstitialPlacementId)) {
            AppLogger.logError(owner.logTag, StringLookup.decodeLabel(""));
            prinDe.conParameterData(StringLookup.decodeLabel(""), null);
        }
    }

    @Override
    public void onError(String s, VungleException e) {
        if (s.equals(owner.config.rewardPlacementId)) {
            AppLogger.logError(owner.logTag, StringLookup.decodeLabel(""));
            // The exception code is turned into text by concatenation with an empty string.
            prinDe.conParameterData(StringLookup.decodeLabel(""), "" + e.getExceptionCode());
            // A reward error reloads the ad, while an interstitial error below calls retryShow.
            owner.reloadAd();
        }

        if (s.equals(owner.config.interstitialPlacementId)) {
            AppLogger.logError(owner.logTag, StringLookup.decodeLabel(""));
            prinDe.conParameterData(StringLookup.decodeLabel(""), "" + e.getExceptionCode());
            owner.retryShow();
        }
        try {
            // This check is not tied to either placement, so it runs for any id and after the
            // per-placement handling above.
            if (e.getExceptionCode() == 9) {
                owner.handleFatalError();
            }
        } catch (ClassCastException classCastException) {
            // A ClassCastException from this block is only logged through debugIfEnabled and is
            // not passed on.
            AppLogger.debugIfEnabled(owner.logTag, classCastException.getMessage());
        }
    }
}
