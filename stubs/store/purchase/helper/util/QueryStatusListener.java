// Stand-in for the billing helper's listener: setup finished.
package store.purchase.helper.util;

public interface QueryStatusListener {
    void onEvent(SessionInfo result);
}
