package dradeRia.audioDeProtocol.mechanismReso;

import vendor.store.billing.util.BillingResult;
import vendor.store.billing.util.ConsumeFinishedListener;
import vendor.store.billing.util.PurchaseRecord;

import valleVo.cliStr.input.glHandQu;
import valleVo.cliStr.input.metSetter;

final class EventForwarder implements ConsumeFinishedListener {
    @Override
    public void onConsumeFinished(PurchaseRecord ctx, BillingResult result) {
        if (NativeBridge.adManager == null) {
            return;
        }
        glHandQu activity = (glHandQu)metSetter.getActivity();
        if (activity != null) {
            activity.queueRunnable(new EventDispatchTask(this, result, ctx));
        }
    }
}
