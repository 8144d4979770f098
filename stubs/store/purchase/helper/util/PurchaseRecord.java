// Stand-in for the billing helper's purchase record, read from the store's purchase JSON.
package store.purchase.helper.util;

import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseRecord {
    final String itemType;
    final String receipt;
    final String signature;
    final String orderId;
    final String productId;
    final String token;

    public PurchaseRecord(String itemType, String receipt, String signature) throws JSONException {
        this.itemType = itemType;
        this.receipt = receipt;
        this.signature = signature;
        JSONObject o = new JSONObject(receipt);
        orderId = o.optString("orderId");
        productId = o.optString("productId");
        token = o.optString("token", o.optString("purchaseToken"));
    }

    public String getItemType() {
        return itemType;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getProductId() {
        return productId;
    }

    public String getToken() {
        return token;
    }

    public String getSignature() {
        return signature;
    }

    public String getReceipt() {
        return receipt;
    }
}
