/*
 * Base for analytics back ends: subclasses supply initialization, a readiness check, request
 * sending and purchase handling. The filtering, user property, uid and purchase-detail hooks
 * default to accepting every request or doing nothing.
 */
package app.purchase;

import android.content.Context;

import vkp.Checks;

public abstract class AnalyticsPlugin {

    public boolean shouldProcess(AnalyticRequest analyticRequest) {
        return true;
    }

    public void onUserProperty(String key, String value) {}

    /**
     * The default only rejects a null uid.
     */
    public void onUidChanged(String uid) {
        Checks.checkNotNullParameter(uid, "uid");
    }

    public void onPurchaseDetails(PurchaseDetails purchaseDetails) {}

    public abstract void initialize(Context context);

    public abstract boolean isReady();

    public abstract void sendRequest(AnalyticRequest analyticRequest);

    public abstract void handlePurchase(PurchaseRequest purchase);
}
