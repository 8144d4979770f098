/*
 * Forwards a purchase outcome to NativeBridge. A failed SessionInfo sends its code and message to
 * compilerDistributedDatabase; otherwise the PurchaseRecord goes to forwardDynamicResult. The
 * ResultListener target is stored, but run does not use it.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import store.purchase.helper.util.PurchaseRecord;
import store.purchase.helper.util.SessionInfo;

class ResultRunnable implements Runnable {
    final ResultListener target;
    final SessionInfo state;
    final PurchaseRecord fallback;

    ResultRunnable(ResultListener target, SessionInfo state, PurchaseRecord fallback) {
        this.target = target;
        this.state = state;
        this.fallback = fallback;
    }

    @Override
    public void run() {
        // In the success branch, state is read only for this test.
        if (state.isFailure()) {
            this.state.getCode();
            NativeBridge.compilerDistributedDatabase(this.state.getCode(), this.state.getMessage());
        } else {
            NativeBridge.forwardDynamicResult(this.fallback);
        }
    }
}
