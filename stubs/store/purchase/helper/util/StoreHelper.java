// Stand-in for the in-app billing helper (an IabHelper-style class), which the code imports
// under several package names. It answers unpaid: setup and queries succeed with nothing owned,
// a purchase ends as not bought and a consume finds nothing to consume.
package store.purchase.helper.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class StoreHelper {
    public static final int RESPONSE_OK = 0;
    public static final int RESPONSE_USER_CANCELED = 1;
    public static final int RESPONSE_ITEM_NOT_OWNED = 8;

    boolean setupDone;
    boolean disposed;
    String asyncOperation;

    public StoreHelper(Context context, String publicKey) {
    }

    public void enableDebugLogging(boolean enable, String tag) {
    }

    public void startSetup(QueryStatusListener listener) {
        checkNotDisposed();
        setupDone = true;
        listener.onEvent(new SessionInfo(RESPONSE_OK, "setup successful"));
    }

    public void queryAsync(boolean querySkuDetails, List<String> moreSkus, SessionChangeListener listener) {
        flagStartAsync("refresh inventory");
        SessionSource inventory = new SessionSource(new ArrayList<ProductDetails>(), new ArrayList<PurchaseRecord>());
        endAsyncOperation();
        listener.onSessionChanged(new SessionInfo(RESPONSE_OK, "inventory refresh successful"), inventory);
    }

    /**
     * Ignores activity, request code and extra data and calls the listener before returning; the
     * imitated helper opens the store purchase screen and reports later, through
     * handleActivityResult.
     */
    public void launchFlow(Activity activity, String sku, int requestCode, FlowFinishedListener listener, String extraData) {
        flagStartAsync("launchPurchaseFlow");
        endAsyncOperation();
        listener.onPurchaseFinished(new SessionInfo(RESPONSE_USER_CANCELED, "purchase not bought: " + sku), null);
    }

    public void consume(PurchaseRecord purchase, EventSink listener) {
        flagStartAsync("consume");
        endAsyncOperation();
        listener.onConsumeFinished(purchase, new SessionInfo(RESPONSE_ITEM_NOT_OWNED, "item not owned"));
    }

    /**
     * False for every request code, unlike the imitated helper, which handles its own code.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void resetState() {
        asyncOperation = null;
    }

    public void endAsyncOperation() {
        asyncOperation = null;
    }

    public void dispose() {
        setupDone = false;
        disposed = true;
    }

    void flagStartAsync(String operation) {
        checkNotDisposed();
        if (!setupDone) {
            throw new IllegalStateException("billing helper is not set up: " + operation);
        }
        if (asyncOperation != null) {
            throw new IllegalStateException("cannot start " + operation + " while " + asyncOperation + " is in progress");
        }
        asyncOperation = operation;
    }

    void checkNotDisposed() {
        if (disposed) {
            throw new IllegalStateException("billing helper was disposed");
        }
    }
}
