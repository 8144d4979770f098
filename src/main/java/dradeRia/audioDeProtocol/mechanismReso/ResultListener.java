package dradeRia.audioDeProtocol.mechanismReso;

import vendor.store.billing.util.BillingResult;
import vendor.store.billing.util.PurchaseFinishedListener;
import vendor.store.billing.util.PurchaseRecord;

import valleVo.cliStr.input.glHandQu;
import valleVo.cliStr.input.metSetter;

final class ResultListener implements PurchaseFinishedListener {
    @Override
    public void onPurchaseFinished(BillingResult ctx, PurchaseRecord result) {
        if (NativeBridge.adManager == null) {
            return;
        }
        glHandQu activity = (glHandQu)metSetter.getActivity();
        if (activity == null) {
            return;
        }
        activity.queueRunnable(new ResultRunnable(this, ctx, result));
    }
}
