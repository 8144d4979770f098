/*
 * Receives Unity Ads SDK events for a UnityRewardedAdapter and turns them into analytics reports
 * through prinDe and calls on the adapter. Ready events are passed to an AdStateReporter on the UI
 * thread. Start and finish events are routed by comparing the placement id with decoded labels,
 * giving a reward branch and an interstitial branch. Error events are routed by the adapter's idAd
 * into a load failure or a fill failure. Each branch is a separate if, so one id that matches both
 * branches runs both.
 */
package ads.mediation.adapter;

import dradeRia.disQualifier.fileOption.prinDe;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.misc.Utilities;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 * Listens for events from {@link UnityAds} SDK
 */
class UnityAdsCallback implements IUnityAdsListener {
    final UnityRewardedAdapter owner;

    UnityAdsCallback(UnityRewardedAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onUnityAdsReady(String placementId) {
        AppLogger.logInfo(owner.logTag, StringLookup.decodeLabel("") + placementId);
        // The reporter gets this callback and the placement id, and Utilities.runOnUiThread makes
        // its work run on the Android main thread.
        Utilities.runOnUiThread(new AdStateReporter(this, placementId));

    }

    @Override
    public void onUnityAdsStart(String placementId) {
        AppLogger.logInfo(owner.logTag, StringLookup.decodeLabel("") + placementId);

        // The reward branch matches one label exactly or either of two labels as a substring.
        if (placementId.equals(StringLookup.decodeLabel("")) || placementId.contains(StringLookup.decodeLabel(""))
                || placementId.contains(StringLookup.decodeLabel(""))) {
            owner.resetSession();
            // The session is reset before the start event is reported for the reward placement.
            prinDe.conParameterData(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + prinDe.generateGameAnalyticsAds(owner.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), owner.config.rewardPlacementId));
        }
        if (placementId.equals(StringLookup.decodeLabel("")) || placementId.contains(StringLookup.decodeLabel(""))) {
            prinDe.conParameterData(StringLookup.decodeLabel(""), prinDe.generateGameAnalyticsAds(owner.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), owner.config.interstitialPlacementId));
            owner.clearPending();
        }
    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {
        AppLogger.logInfo(owner.logTag, StringLookup.decodeLabel("") + unityAdsError + StringLookup.decodeLabel("") + s);
        AppLogger.logInfo(owner.logTag, StringLookup.decodeLabel("") + owner.idAd);
        if (owner.idAd.equals(StringLookup.decodeLabel(""))) {
            // The error is passed on as the enum ordinal, so the number depends on the declaration
            // order of the UnityAdsError constants.
            owner.onLoadFailed(owner.buildKey(), unityAdsError.ordinal());
            // loadElapsed is appended after the SDK message, so the report carries both the reason
            // and the timing.
            prinDe.conParameterData(StringLookup.decodeLabel(""), s + StringLookup.decodeLabel("") + owner.loadElapsed);
        }

        // This check does not depend on the one above, so both failure paths run if idAd matches
        // both labels.
        if (owner.idAd.equals(StringLookup.decodeLabel(""))) {
            owner.onFillFailed(owner.buildKey(), unityAdsError.ordinal());
            prinDe.conParameterData(StringLookup.decodeLabel(""), s + StringLookup.decodeLabel("") + owner.fillElapsed);
        }
    }

    @Override
    public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
        AppLogger.logInfo(owner.logTag, StringLookup.decodeLabel("") + placementId + StringLookup.decodeLabel("") + finishState);
        if (placementId.equals(StringLookup.decodeLabel("")) || placementId.contains(StringLookup.decodeLabel(""))
                || placementId.contains(StringLookup.decodeLabel(""))) {
            // COMPLETED unregisters the listener and ERROR reports the failure and reloads; any
            // other finish state only reaches the shared steps below.
            if (finishState == UnityAds.FinishState.COMPLETED) {
                owner.unregisterListener();
                prinDe.conParameterData(StringLookup.decodeLabel(""), null);
            } else if (finishState == UnityAds.FinishState.ERROR) {
                prinDe.conParameterData(StringLookup.decodeLabel(""), finishState + StringLookup.decodeLabel("") + prinDe.generateGameAnalyticsAds(owner.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), owner.config.rewardPlacementId));
                owner.reloadAd();
            }

            // Runs for every finish state in this branch, so after an ERROR both reloadAd and
            // resetAndLoad run.
            prinDe.conParameterData(StringLookup.decodeLabel(""), null);
            owner.resetAndLoad();
        }
        if (placementId.equals(StringLookup.decodeLabel("")) || placementId.contains(StringLookup.decodeLabel(""))) {
            prinDe.conParameterData(StringLookup.decodeLabel(""), null);
            owner.verifyIntegrity();
            // verifyIntegrity runs before resetAndRetry.
            owner.resetAndRetry();

            if (finishState == UnityAds.FinishState.COMPLETED) {
                // The listener is registered again only after a completed interstitial, and only
                // once the reset above has run.
                owner.registerListener();
            }
        }
    }
}
