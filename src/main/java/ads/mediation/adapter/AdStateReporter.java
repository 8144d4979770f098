package ads.mediation.adapter;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import core.common.runtime.AppRuntime;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import core.analytics.tracking.AnalyticsReporter;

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
            AnalyticsReporter.logEvent(StringLookup.decodeLabel(""),
                    StringLookup.decodeLabel("") + holder.owner.fillElapsed + StringLookup.decodeLabel("") + AnalyticsReporter.generateGameAnalyticsAds(holder.owner.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), holder.owner.config.secondaryUnitId));
            AppRuntime.adLoaded = true;
        } else if (action.equals(StringLookup.decodeLabel(""))) {
            AppLogger.logDebug(holder.owner.logTag, StringLookup.decodeLabel("") + holder.owner.placementId);
            holder.owner.finishLoadTimers(holder.owner.buildKey());
            holder.owner.requestBlocked = true;
            AnalyticsReporter.logEvent(StringLookup.decodeLabel(""),
                    StringLookup.decodeLabel("") + holder.owner.loadElapsed + StringLookup.decodeLabel("") + AnalyticsReporter.generateGameAnalyticsAds(holder.owner.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), holder.owner.config.adUnitId));
        }
    }
}
