/*
 * Turns a finished consume result into a native callback. On success, the purchase record's
 * product id, order id and receipt go to priRefactoringStre. On failure, the SessionInfo code and
 * message go to iterMethRadian.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import store.purchase.helper.util.SessionInfo;
import store.purchase.helper.util.PurchaseRecord;

class EventDispatchTask implements Runnable {
    final EventForwarder listener;
    final SessionInfo event;
    final PurchaseRecord request;

    EventDispatchTask(EventForwarder listener, SessionInfo event, PurchaseRecord request) {
        this.listener = listener;
        this.event = event;
        this.request = request;
    }

    @Override
    public void run() {
        if (event.isSuccess()) {
            NativeBridge.priRefactoringStre(request.getProductId(), request.getOrderId(), request.getReceipt());
        } else {
            NativeBridge.iterMethRadian(event.getCode(), event.getMessage());
        }
    }
}
