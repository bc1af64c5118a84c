/*
 * An abstract billing front end that subclasses implement; it declares no state or logic of its
 * own. Connection outcomes and purchase queries come back through listener callbacks, while
 * launching a purchase flow returns a BillingResult directly.
 */
package app.billing;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import android.app.Activity;

public abstract class BillingService {
    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);

    public abstract boolean isReady();

    public abstract void setListener(BillingClientStateListener listener);

    public abstract void startConnection(BillingParams params, ResultListener listener);

    public abstract void queryPurchasesAsync(String productType, PurchaseHistoryResponseListener listener);
}
