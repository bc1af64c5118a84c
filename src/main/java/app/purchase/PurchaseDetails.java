/*
 * Holds the details of one purchase, including signature, price, currency, raw data and
 * subscription; only currency is checked for null.
 */
package app.purchase;

import vkp.Checks;

public final class PurchaseDetails {
    public final String signature;
    public final double price;
    public final String currency;
    public final String purchaseData;
    public final Integer discountPercent;
    public final String formattedPrice;
    public final String productID;
    public final String data;
    public final String subscription;

    public PurchaseDetails(String signature, double price, String isoCurrency, String purchaseData, String formattedPrice, String data, String subscription) {
        super();
        Checks.checkNotNullParameter(isoCurrency, "currency");
        this.signature = signature;
        this.price = price;
        this.currency = isoCurrency;
        this.purchaseData = purchaseData;
        // discountPercent and productID are never set by this constructor and stay null; the other
        // string parameters may be null.
        this.discountPercent = null;
        this.formattedPrice = formattedPrice;
        this.productID = null;
        this.data = data;
        this.subscription = subscription;
    }
}
