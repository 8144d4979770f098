package ads.mediation.adapter;

import com.vungle.warren.InitCallback;
import com.vungle.warren.error.VungleException;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import core.common.runtime.AppRuntime;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import core.analytics.tracking.AnalyticsReporter;

class VungleInitListener implements InitCallback {

    final VungleBannerAdapter owner;

    VungleInitListener(VungleBannerAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onAutoCacheAdAvailable(String placementReferenceId) {
        AppLogger.logError(owner.logTag, StringLookup.decodeLabel(""));
    }

    @Override
    public void onError(VungleException throwable) {
        owner.initializing = false;
        owner.initialized = false;
        AppLogger.logError(owner.logTag, StringLookup.decodeLabel("") + throwable.getMessage()
                + StringLookup.decodeLabel("") + throwable.getExceptionCode());
        AnalyticsReporter.logEvent(StringLookup.decodeLabel(""),
                StringLookup.decodeLabel("") + throwable.getExceptionCode());
        // Retry initialization after a short delay.
        AppRuntime.postDelayed(new ConsoleSuspendTask(this), 1000L);
    }

    @Override
    public void onSuccess() {
        owner.initializing = false;
        AnalyticsReporter.logEvent(StringLookup.decodeLabel(""), null);
        AppLogger.logError(owner.logTag, StringLookup.decodeLabel(""));
        owner.markInitialized();
        owner.scheduleRequest();
        owner.resumePendingRequests();
        owner.tryShow();
    }
}
