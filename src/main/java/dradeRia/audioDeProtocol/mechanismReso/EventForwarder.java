/*
 * Receives consume-finished callbacks from the store helper and hands each result, together with
 * its purchase record, to the current glHandQu activity as an EventDispatchTask.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import store.purchase.helper.util.SessionInfo;
import store.purchase.helper.util.EventSink;
import store.purchase.helper.util.PurchaseRecord;

import valleVo.cliStr.input.glHandQu;
import valleVo.cliStr.input.metSetter;

final class EventForwarder implements EventSink {
    @Override
    public void onConsumeFinished(PurchaseRecord ctx, SessionInfo result) {
        // A result that arrives after adManager is cleared, or when no activity is current, is
        // dropped and never reported.
        if (NativeBridge.adManager == null) {
            return;
        }
        glHandQu activity = (glHandQu)metSetter.getCurrentActivity();
        if (activity != null) {
            activity.queueRunnable(new EventDispatchTask(this, result, ctx));
        }
    }
}
