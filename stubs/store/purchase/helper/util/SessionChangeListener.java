// Stand-in for the billing helper's listener: inventory query finished.
package store.purchase.helper.util;

public interface SessionChangeListener {
    void onSessionChanged(SessionInfo result, SessionSource inventory);
}
