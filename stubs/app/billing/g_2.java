package app.billing;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

/** Stand-in: a spelling of com.android.billingclient.api.BillingClientStateListener. */
public interface g_2 extends BillingClientStateListener {
    void onBillingSetupFinished(l_2 billingResult);

    @Override
    default void onBillingSetupFinished(BillingResult billingResult) {
        onBillingSetupFinished(l_2.of(billingResult));
    }
}
