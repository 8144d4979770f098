/*
 * Receives purchase-finished callbacks from the store helper and queues a ResultRunnable with the
 * session result and purchase record on the current glHandQu activity.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import store.purchase.helper.util.SessionInfo;
import store.purchase.helper.util.FlowFinishedListener;
import store.purchase.helper.util.PurchaseRecord;

import valleVo.cliStr.input.glHandQu;
import valleVo.cliStr.input.metSetter;

final class ResultListener implements FlowFinishedListener {
    @Override
    public void onPurchaseFinished(SessionInfo ctx, PurchaseRecord result) {
        // A result is dropped when adManager is null or no activity is current, so nothing reaches
        // native code in either case.
        if (NativeBridge.adManager == null) {
            return;
        }
        glHandQu activity = (glHandQu)metSetter.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.queueRunnable(new ResultRunnable(this, ctx, result));
    }
}
