/*
 * Vungle SDK initialization callback for a VungleBannerAdapter that updates the adapter's
 * initializing and initialized flags. Failure clears both flags, reports the exception code and
 * posts a ConsoleSuspendTask to retry after a 1000L delay. Success clears initializing, marks the
 * adapter initialized, then schedules a request, loads and tries to show, in that order.
 */
package ads.mediation.adapter;

import dradeRia.audioDeProtocol.inNeClient.AdManagerBase;
import dradeRia.disQualifier.fileOption.prinDe;

import com.vungle.warren.InitCallback;
import com.vungle.warren.error.VungleException;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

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
        // Both flags are cleared before the retry is posted, so the adapter reads as neither
        // initialized nor initializing until the retry runs.
        owner.initializing = false;
        owner.initialized = false;
        AppLogger.logError(owner.logTag, StringLookup.decodeLabel("") + throwable.getMessage()
                + StringLookup.decodeLabel("") + throwable.getExceptionCode());
        prinDe.conParameterData(StringLookup.decodeLabel(""),
                StringLookup.decodeLabel("") + throwable.getExceptionCode());
        // Retry initialization after a short delay.
        AdManagerBase.post(new ConsoleSuspendTask(this), 1000L);
    }

    @Override
    public void onSuccess() {
        owner.initializing = false;
        prinDe.conParameterData(StringLookup.decodeLabel(""), null);
        AppLogger.logError(owner.logTag, StringLookup.decodeLabel(""));
        owner.markInitialized();
        owner.scheduleRequest();
        owner.loadAd();
        owner.tryShow();
    }
}
