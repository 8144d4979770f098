/*
 * Receives callbacks through the s2bEpugsrZORxRhhUTkA_2 interface and turns each one into work on
 * a shared MultiAdAdapter: finishing load timers, recording a load failure, reloading, resetting
 * the session, ending playback or unregistering the listener. Each callback also logs a line
 * tagged with the adapter's logTag and buildKey(), and sends an event through
 * prinDe.conParameterData. The forwarder keeps no state of its own, so every value it logs or
 * reports, such as the placement ids and config, is read from the wrapper when the callback fires.
 */
package ads.mediation.adapter;

import com.anythink.core.s2bEpugsrZORxRhhUTkA.BskKUqo1q_2;
import com.anythink.rewarded.impl.s2bEpugsrZORxRhhUTkA_2;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.disQualifier.fileOption.prinDe;

/**
 * Forwards ad callbacks to its adapter, logging each event and reporting it
 * to analytics.
 */
class AdEventForwarder2 implements s2bEpugsrZORxRhhUTkA_2 {

    /**
     * The adapter shared by every callback. It is set once in the constructor and is final, so a
     * forwarder always serves the same adapter.
     */
    final MultiAdAdapter wrapper;

    AdEventForwarder2(MultiAdAdapter adAdapter) {
        this.wrapper = adAdapter;
    }

    @Override
    public void NBiemj8rtzJqAU() {
        // Load timers are finished for the current key before the log line and the report are
        // built.
        wrapper.finishLoadTimers(wrapper.buildKey());
        AppLogger.logError(wrapper.logTag, wrapper.buildKey()
                + StringLookup.decodeLabel("") + Thread.currentThread());
        prinDe.conParameterData(
                StringLookup.decodeLabel(""),
                StringLookup.decodeLabel("") + wrapper.placementId
                        + StringLookup.decodeLabel("")
                        + prinDe.generateGameAnalyticsAds(
                        wrapper.buildKey(),
                        StringLookup.decodeLabel(""),
                        StringLookup.decodeLabel(""),
                        wrapper.config.rewardPlacementId));
    }

    @Override
    public void NBiemj8rtzJqAU(BskKUqo1q_2 adError) {
        // The code string from adError is parsed as a decimal int. A non-numeric value throws
        // NumberFormatException, and then neither the log line nor the report below runs.
        wrapper.onLoadFailed(wrapper.buildKey(),
                Integer.parseInt(adError.NBiemj8rtzJqAU()));
        AppLogger.logError(wrapper.logTag, wrapper.buildKey()
                + StringLookup.decodeLabel("") + adError.s2bEpugsrZORxRhhUTkA()
                + StringLookup.decodeLabel("") + adError.qnOd1yX()
                + StringLookup.decodeLabel("") + adError.TZDaU());
        prinDe.conParameterData(
                StringLookup.decodeLabel(""),
                adError.s2bEpugsrZORxRhhUTkA()
                        + StringLookup.decodeLabel("")
                        + wrapper.placementId);
    }

    /**
     * This overload logs the same three adError fields as the one-argument version. It does not
     * call onLoadFailed; instead it calls reloadAd as its final step, after logging and reporting.
     */
    @Override
    public void NBiemj8rtzJqAU(BskKUqo1q_2 adError, com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 adInfo) {
        AppLogger.logError(wrapper.logTag, wrapper.buildKey()
                + StringLookup.decodeLabel("") + adError.s2bEpugsrZORxRhhUTkA()
                + StringLookup.decodeLabel("") + adError.qnOd1yX()
                + StringLookup.decodeLabel("") + adError.TZDaU());
        prinDe.conParameterData(
                StringLookup.decodeLabel(""),
                adError.s2bEpugsrZORxRhhUTkA()
                        + StringLookup.decodeLabel("")
                        + prinDe.generateGameAnalyticsAds(
                        wrapper.buildKey(),
                        StringLookup.decodeLabel(""),
                        StringLookup.decodeLabel(""),
                        wrapper.config.rewardPlacementId));
        wrapper.reloadAd();
    }

    @Override
    public void NBiemj8rtzJqAU(com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 adInfo) {
        // The session is reset first, so the log line and the report are built after the adapter's
        // state has changed.
        wrapper.resetSession();
        AppLogger.logError(wrapper.logTag, wrapper.buildKey()
                + StringLookup.decodeLabel(""));
        prinDe.conParameterData(
                StringLookup.decodeLabel(""),
                prinDe.generateGameAnalyticsAds(
                        wrapper.buildKey(),
                        StringLookup.decodeLabel(""),
                        StringLookup.decodeLabel(""),
                        wrapper.config.rewardPlacementId));
    }

    @Override
    public void TZDaU(com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 adInfo) {
        AppLogger.logError(wrapper.logTag, wrapper.buildKey()
                + StringLookup.decodeLabel("") + adInfo.mnMvZTTowTfs());
        // Playback end is handled between the log line and the report, so the report reads the
        // wrapper after handlePlayEnd has run.
        wrapper.handlePlayEnd();
        prinDe.conParameterData(
                StringLookup.decodeLabel(""),
                prinDe.generateGameAnalyticsAds(
                        wrapper.buildKey(),
                        StringLookup.decodeLabel(""),
                        StringLookup.decodeLabel(""),
                        wrapper.config.rewardPlacementId));
    }

    @Override
    public void Uyatp8cWadr(com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 adInfo) {
        AppLogger.logInfo(wrapper.logTag,
                StringLookup.decodeLabel("") + adInfo.mnMvZTTowTfs());
        prinDe.conParameterData(
                StringLookup.decodeLabel(""),
                prinDe.generateGameAnalyticsAds(
                        wrapper.buildKey(),
                        StringLookup.decodeLabel(""),
                        StringLookup.decodeLabel(""),
                        wrapper.config.rewardPlacementId));
        // The listener is unregistered only after the report has been sent, as the last step of
        // this callback.
        wrapper.unregisterListener();
    }

    @Override
    public void qnOd1yX(com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 adInfo) {
        AppLogger.logError(wrapper.logTag, wrapper.buildKey()
                + StringLookup.decodeLabel("")
                + adInfo.mnMvZTTowTfs());
        // resetAndLoad runs before the report, and the report passes null as its second argument.
        wrapper.resetAndLoad();
        prinDe.conParameterData(
                StringLookup.decodeLabel(""),
                null);
    }

    /**
     * This callback only logs and reports, with null as the second argument, and leaves the
     * wrapper's state untouched.
     */
    @Override
    public void s2bEpugsrZORxRhhUTkA(com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 adInfo) {
        AppLogger.logError(wrapper.logTag, wrapper.buildKey()
                + StringLookup.decodeLabel("")
                + adInfo.mnMvZTTowTfs());
        prinDe.conParameterData(
                StringLookup.decodeLabel(""),
                null);
    }
}
