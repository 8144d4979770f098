// Stand-in for the billing helper's inventory: product details and owned purchases.
package store.purchase.helper.util;

import java.util.List;

public class SessionSource {
    final List<ProductDetails> records;
    final List<PurchaseRecord> results;

    public SessionSource(List<ProductDetails> records, List<PurchaseRecord> results) {
        this.records = records;
        this.results = results;
    }

    public List<ProductDetails> getRecords() {
        return records;
    }

    public List<PurchaseRecord> getResults() {
        return results;
    }
}
