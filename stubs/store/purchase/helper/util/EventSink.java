// Stand-in for the billing helper's listener: consume finished.
package store.purchase.helper.util;

public interface EventSink {
    void onConsumeFinished(PurchaseRecord purchase, SessionInfo result);
}
