/*
 * Consumes one purchase record through the shared store helper and reports each immediate failure
 * by queueing a follow-up task on the callback. A product already in NativeBridge.pendingTags is
 * not consumed and is reported as successful at once. Otherwise the consume result arrives later
 * through NativeBridge.eventSink.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import store.purchase.helper.util.PurchaseRecord;

import valleVo.cliStr.input.glHandQu;

final class ConnectTask implements Runnable {
    final PurchaseRecord request;
    final glHandQu callback;

    ConnectTask(PurchaseRecord request, glHandQu callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            // Products already listed as pending are reported directly instead of being consumed
            if (NativeBridge.pendingTags != null && request != null && request.getProductId() != null
                    && NativeBridge.pendingTags.contains(request.getProductId())) {
                callback.queueRunnable(new ConnectSuccessTask(this));
                return;
            }
            // If setup has not created a helper yet, nothing is consumed or reported.
            if (NativeBridge.adManager == null) {
                return;
            }
            try {
                NativeBridge.adManager.consume(request, NativeBridge.eventSink);
                return;
            } catch (IllegalStateException ex) {
                // Another operation is still running on the helper
                ex.printStackTrace();
                // Ending the helper's current async operation lets a later consume start. This
                // failure is reported with a fixed label through RetryErrorTask.
                NativeBridge.adManager.endAsyncOperation();
                callback.queueRunnable(new RetryErrorTask(this));
                return;
            } catch (Exception ex) {
                ex.printStackTrace();
                String message = ex.getMessage().toString();
                callback.queueRunnable(new ConnectErrorTask(this, message));
                return;
            }
        } catch (Exception outerEx) {
            outerEx.printStackTrace();
            String message = outerEx.getMessage().toString();
            callback.queueRunnable(new ErrorReportTask(this, message));
        }
    }
}
