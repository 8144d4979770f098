/*
 * Runnable that handles one named event reported through a UnityAdsCallback, reaching the
 * controller through holder.owner. The action string is compared against two labels. On the first
 * match it finishes the fill timer, reports fillElapsed and marks the shared interstitial flag
 * ready. On the second match it finishes the load timers, sets requestBlocked and reports
 * loadElapsed. Any other action does nothing.
 */
package ads.mediation.adapter;

import dradeRia.audioDeProtocol.inNeClient.AdManagerBase;
import dradeRia.disQualifier.fileOption.prinDe;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class AdStateReporter implements Runnable {
    final UnityAdsCallback holder;
    final String action;

    AdStateReporter(UnityAdsCallback holder, String action) {
        this.holder = holder;
        this.action = action;
    }

    @Override
    public void run() {
        // Only two of the reported events need handling; the others are ignored.
        if (action.equals(StringLookup.decodeLabel(""))) {
            AppLogger.logDebug(holder.owner.logTag, StringLookup.decodeLabel("") + holder.owner.placementId);
            holder.owner.finishFillTimer(holder.owner.buildKey());
            prinDe.conParameterData(StringLookup.decodeLabel(""),
                    StringLookup.decodeLabel("") + holder.owner.fillElapsed + StringLookup.decodeLabel("") + prinDe.generateGameAnalyticsAds(holder.owner.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), holder.owner.config.interstitialPlacementId));
            // This flag is static, so every reader of AdManagerBase sees it set, not only this
            // controller.
            AdManagerBase.interstitialReady = true;
        } else if (action.equals(StringLookup.decodeLabel(""))) {
            AppLogger.logDebug(holder.owner.logTag, StringLookup.decodeLabel("") + holder.owner.placementId);
            holder.owner.finishLoadTimers(holder.owner.buildKey());
            holder.owner.requestBlocked = true;
            prinDe.conParameterData(StringLookup.decodeLabel(""),
                    StringLookup.decodeLabel("") + holder.owner.loadElapsed + StringLookup.decodeLabel("") + prinDe.generateGameAnalyticsAds(holder.owner.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), holder.owner.config.adUnitId));
        }
    }
}
