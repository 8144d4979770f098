/*
 * Each callback of the banner listener interface logs under the owner's logTag and hands a label,
 * plus a payload or null, to prinDe.conParameterData. Payloads that are built come from
 * prinDe.generateGameAnalyticsAds, using owner.buildKey() and owner.config.placementId. Three
 * callbacks also act on the shared MultiAdAdapter: the no-argument NBiemj8rtzJqAU finishes click
 * timers, the error overload of NBiemj8rtzJqAU reports a show failure, and qnOd1yX clears
 * owner.visible.
 */
package ads.mediation.adapter;

import dradeRia.disQualifier.fileOption.prinDe;

import com.anythink.core.s2bEpugsrZORxRhhUTkA.BskKUqo1q_2;
import com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 * Forwards banner ad events to the owning adapter and to analytics.
 */
class AnythinkBannerListener implements com.anythink.banner.api.NBiemj8rtzJqAU_2 {

    /**
     * Shared adapter that supplies the log tag, key, config and elapsed time read by every
     * callback; it is fixed at construction.
     */
    final MultiAdAdapter owner;

    AnythinkBannerListener(MultiAdAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void NBiemj8rtzJqAU() {
        AppLogger.logInfo(owner.logTag,
                StringLookup.decodeLabel(""));
        // The timers are finished for the same key that is passed to the payload builder just
        // below.
        owner.finishClickTimers(owner.buildKey());
        prinDe.conParameterData(StringLookup.decodeLabel(""),
                StringLookup.decodeLabel("") + owner.requestElapsed +
                        StringLookup.decodeLabel("") + prinDe.generateGameAnalyticsAds(
                        owner.buildKey(),
                        StringLookup.decodeLabel(""), StringLookup.decodeLabel(""),
                        owner.config.placementId));
    }

    @Override
    public void NBiemj8rtzJqAU(BskKUqo1q_2 error) {
        AppLogger.logInfo(owner.logTag,
                StringLookup.decodeLabel("") + error.s2bEpugsrZORxRhhUTkA() +
                        StringLookup.decodeLabel("") + error.qnOd1yX() +
                        StringLookup.decodeLabel("") + error.TZDaU());
        // The integer error code is boxed for onShowFailed, and the same code then leads the
        // reported payload, followed by a label and owner.requestElapsed.
        owner.onShowFailed(owner.buildKey(), Integer.valueOf(error.NBiemj8rtzJqAU()));
        prinDe.conParameterData(StringLookup.decodeLabel(""),
                error.NBiemj8rtzJqAU() + StringLookup.decodeLabel("") + owner.requestElapsed);
    }

    @Override
    public void NBiemj8rtzJqAU(s2bEpugsrZORxRhhUTkA_2 info) {
        AppLogger.logInfo(owner.logTag,
                StringLookup.decodeLabel(""));
        prinDe.conParameterData(StringLookup.decodeLabel(""), prinDe.generateGameAnalyticsAds(
                owner.buildKey(),
                StringLookup.decodeLabel(""), StringLookup.decodeLabel(""),
                owner.config.placementId));
    }

    @Override
    public void TZDaU(s2bEpugsrZORxRhhUTkA_2 info) {
        AppLogger.logInfo(owner.logTag,
                StringLookup.decodeLabel("") +
                        info.mnMvZTTowTfs());
        // The payload is null here, so info.mnMvZTTowTfs() reaches only the log line.
        prinDe.conParameterData(StringLookup.decodeLabel(""),
                null);
    }

    @Override
    public void qnOd1yX(s2bEpugsrZORxRhhUTkA_2 info) {
        AppLogger.logInfo(owner.logTag,
                StringLookup.decodeLabel(""));
        prinDe.conParameterData(StringLookup.decodeLabel(""), null);
        // Within this listener only this callback writes owner.visible, and it does so after the
        // report is sent.
        owner.visible = false;
    }

    /**
     * Unlike the other error overload, this one leaves the adapter untouched; the error's three
     * fields reach only the log, and the report carries null.
     */
    @Override
    public void s2bEpugsrZORxRhhUTkA(BskKUqo1q_2 error) {
        AppLogger.logInfo(owner.logTag,
                StringLookup.decodeLabel("") +
                        error.s2bEpugsrZORxRhhUTkA() + StringLookup.decodeLabel("") +
                        error.qnOd1yX() + StringLookup.decodeLabel("") +
                        error.TZDaU());
        prinDe.conParameterData(StringLookup.decodeLabel(""),
                null);
    }

    @Override
    public void s2bEpugsrZORxRhhUTkA(s2bEpugsrZORxRhhUTkA_2 info) {
        AppLogger.logInfo(owner.logTag,
                StringLookup.decodeLabel(""));
        prinDe.conParameterData(StringLookup.decodeLabel(""),
                prinDe.generateGameAnalyticsAds(owner.buildKey(),
                        StringLookup.decodeLabel(""), StringLookup.decodeLabel(""),
                        owner.config.placementId));
    }
}
