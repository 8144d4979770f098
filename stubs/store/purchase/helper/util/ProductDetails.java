// Stand-in for the billing helper's product details (one store item).
package store.purchase.helper.util;

public class ProductDetails {
    final String productId;
    final String type;
    final String price;
    final String title;

    public ProductDetails(String productId, String type, String price, String title) {
        this.productId = productId;
        this.type = type;
        this.price = price;
        this.title = title;
    }

    public String getProductId() {
        return productId;
    }

    public String getType() {
        return type;
    }

    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }
}
