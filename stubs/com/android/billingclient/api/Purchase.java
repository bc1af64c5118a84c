package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in: a purchase as the store reports it, read from its JSON (com.android.billingclient.api.Purchase). */
public class Purchase {
    private final String originalJson;
    private final String signature;
    /** The parsed purchase JSON. */
    public final JSONObject c;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.c = new JSONObject(originalJson);
    }

    public String getOriginalJson() {
        return this.originalJson;
    }

    public String getSignature() {
        return this.signature;
    }

    public String getOrderId() {
        String orderId = this.c.optString("orderId");
        return orderId.isEmpty() ? null : orderId;
    }

    public String getPackageName() {
        return this.c.optString("packageName");
    }

    public List<String> getProducts() {
        List<String> products = new ArrayList<>();
        JSONArray ids = this.c.optJSONArray("productIds");
        if (ids != null) {
            for (int index = 0; index < ids.length(); index++) {
                products.add(ids.optString(index));
            }
        } else if (this.c.has("productId")) {
            products.add(this.c.optString("productId"));
        }
        return products;
    }

    public long getPurchaseTime() {
        return this.c.optLong("purchaseTime");
    }

    public String getPurchaseToken() {
        return this.c.optString("token", this.c.optString("purchaseToken"));
    }

    /** The store's state 4 is pending; every other state but 1 (purchased) reads as unspecified. */
    public int getPurchaseState() {
        switch (this.c.optInt("purchaseState", 1)) {
            case 4:
                return PurchaseState.PENDING;
            case 0:
            case 1:
                return PurchaseState.PURCHASED;
            // Any state other than 0, 1 or 4 gives UNSPECIFIED_STATE here, unlike Play Billing,
            // which reads every state but 4 as purchased.
            default:
                return PurchaseState.UNSPECIFIED_STATE;
        }
    }

    public boolean isAcknowledged() {
        return this.c.optBoolean("acknowledged", true);
    }

    public boolean isAutoRenewing() {
        return this.c.optBoolean("autoRenewing");
    }

    public int getQuantity() {
        return this.c.optInt("quantity", 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Purchase && this.originalJson.equals(((Purchase) other).originalJson)
                && this.signature.equals(((Purchase) other).signature);
    }

    @Override
    public int hashCode() {
        return this.originalJson.hashCode();
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + this.originalJson;
    }

    /** The states of a purchase. */
    public interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }

    /** The purchased product ids (as getProducts). */
    public List<String> e() {
        return getProducts();
    }
}
