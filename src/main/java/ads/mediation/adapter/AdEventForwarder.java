/*
 * Relays one ad listener's callbacks to a MultiAdAdapter, logging each under the adapter's logTag
 * and buildKey() and sending an event through prinDe.conParameterData. Most events are reported
 * with a prinDe.generateGameAnalyticsAds payload built from the key and
 * config.interstitialPlacementId. Other events send an error description, fillElapsed or null.
 * After logging, each callback with a follow-up runs one adapter step, such as onFillFailed,
 * logStatus, clearPending or retryShow. The class keeps no state of its own: all it reads or
 * changes is on the adapter it was built with.
 */
package ads.mediation.adapter;

import com.anythink.NBiemj8rtzJqAU.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2;
import com.anythink.core.s2bEpugsrZORxRhhUTkA.BskKUqo1q_2;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.disQualifier.fileOption.prinDe;

// Passes the ad listener callbacks on to the owning adapter and reports them
class AdEventForwarder implements s2bEpugsrZORxRhhUTkA_2 {
    /**
     * Adapter shared by every callback; its logTag, fillElapsed and config are read here and its
     * methods are called after logging.
     */
    final MultiAdAdapter state;

    AdEventForwarder(MultiAdAdapter adapter) {
        state = adapter;
    }

    @Override
    public void NBiemj8rtzJqAU() {
        // Called before the report below, so the fillElapsed read on the next lines is read after
        // the fill timer is finished for this key.
        state.finishFillTimer(state.buildKey());
        AppLogger.logError(state.logTag, state.buildKey() + StringLookup.decodeLabel("") + Thread.currentThread());
        prinDe.conParameterData(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + state.fillElapsed + StringLookup.decodeLabel("") + prinDe.generateGameAnalyticsAds(state.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), state.config.interstitialPlacementId));
    }

    @Override
    public void NBiemj8rtzJqAU(BskKUqo1q_2 adError) {
        // Integer.parseInt throws NumberFormatException on a non-numeric code. That would end the
        // callback before the report and log lines below run.
        state.onFillFailed(state.buildKey(), Integer.parseInt(adError.NBiemj8rtzJqAU()));
        prinDe.conParameterData(StringLookup.decodeLabel(""), adError.s2bEpugsrZORxRhhUTkA() + StringLookup.decodeLabel("") + state.fillElapsed);
        AppLogger.logError(state.logTag, state.buildKey() + StringLookup.decodeLabel("") + adError.s2bEpugsrZORxRhhUTkA() + StringLookup.decodeLabel("") + adError.qnOd1yX() + StringLookup.decodeLabel("") + adError.TZDaU());
    }

    @Override
    public void NBiemj8rtzJqAU(com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 entity) {
        AppLogger.logError(state.logTag, state.buildKey() + StringLookup.decodeLabel(""));
        // This event is reported with a null payload, not an analytics string.
        prinDe.conParameterData(StringLookup.decodeLabel(""), null);
    }

    @Override
    public void TZDaU(com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 entity) {
        AppLogger.logError(state.logTag, state.buildKey() + StringLookup.decodeLabel(""));
        prinDe.conParameterData(StringLookup.decodeLabel(""), prinDe.generateGameAnalyticsAds(state.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), state.config.interstitialPlacementId));
        // Status is logged only after the event has been reported.
        state.logStatus();
    }


    @Override
    public void Uyatp8cWadr(com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 entity) {
        AppLogger.logError(state.logTag, state.buildKey() + StringLookup.decodeLabel("") + entity.mnMvZTTowTfs());
        prinDe.conParameterData(StringLookup.decodeLabel(""), prinDe.generateGameAnalyticsAds(state.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), state.config.interstitialPlacementId));
        state.clearPending();
    }

    @Override
    public void qnOd1yX(com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 entity) {
        AppLogger.logError(state.logTag, state.buildKey() + StringLookup.decodeLabel("") + entity.mnMvZTTowTfs());
        prinDe.conParameterData(StringLookup.decodeLabel(""), null);
        // verifyIntegrity runs before resetAndRetry, so any check it makes sees the adapter state
        // before the reset.
        state.verifyIntegrity();
        state.resetAndRetry();
    }

    @Override
    public void s2bEpugsrZORxRhhUTkA(BskKUqo1q_2 adError) {
        AppLogger.logError(state.logTag, state.buildKey() + StringLookup.decodeLabel("") + adError.s2bEpugsrZORxRhhUTkA() + StringLookup.decodeLabel("") + adError.qnOd1yX() + StringLookup.decodeLabel("") + adError.TZDaU());
        prinDe.conParameterData(StringLookup.decodeLabel(""), adError.s2bEpugsrZORxRhhUTkA() + StringLookup.decodeLabel("") + prinDe.generateGameAnalyticsAds(state.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), state.config.interstitialPlacementId));
        // A retry of the show follows the log and report of this error, so both record the failure
        // first.
        state.retryShow();
    }

    @Override
    public void s2bEpugsrZORxRhhUTkA(com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 entity) {
        AppLogger.logError(state.logTag, state.buildKey() + StringLookup.decodeLabel(""));
        prinDe.conParameterData(StringLookup.decodeLabel(""), null);
        // The listener is registered again only after the event is logged and reported.
        state.registerListener();
    }
}
