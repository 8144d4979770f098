// Stand-in for the billing helper's listener: purchase flow finished.
package store.purchase.helper.util;

public interface FlowFinishedListener {
    void onPurchaseFinished(SessionInfo result, PurchaseRecord purchase);
}
