package dradeRia.audioDeProtocol.mechanismReso;

import vendor.store.billing.util.BillingResult;

import java.util.ArrayList;

import valleVo.cliStr.input.glHandQu;

class InitTask implements Runnable {
    final ActivityCallbackListener listener;
    final BillingResult event;
    final glHandQu callback;

    InitTask(ActivityCallbackListener listener, BillingResult event, glHandQu callback) {
        this.listener = listener;
        this.event = event;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (!event.isSuccess()) {
            callback.queueRunnable(new ResultDispatchTask(this));
        } else {
            if (NativeBridge.adManager == null) {
                return;
            }

            // Reset the pending lists and mark the helper ready
            NativeBridge.pendingIds = new ArrayList<String>();
            NativeBridge.pendingTags = new ArrayList<String>();
            NativeBridge.ready = true;

            callback.queueRunnable(new ReferenceTask(this));
        }
    }
}
