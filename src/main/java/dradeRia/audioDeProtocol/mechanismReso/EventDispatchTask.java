package dradeRia.audioDeProtocol.mechanismReso;

import vendor.store.billing.util.BillingResult;
import vendor.store.billing.util.PurchaseRecord;

class EventDispatchTask implements Runnable {
    final EventForwarder listener;
    final BillingResult event;
    final PurchaseRecord request;

    EventDispatchTask(EventForwarder listener, BillingResult event, PurchaseRecord request) {
        this.listener = listener;
        this.event = event;
        this.request = request;
    }

    @Override
    public void run() {
        if (event.isSuccess()) {
            NativeBridge.notifyResult(request.getProductId(), request.getOrderId(), request.getReceipt());
        } else {
            NativeBridge.dispatchResult(event.getResponseCode(), event.getMessage());
        }
    }
}
