package app.billing;

import java.util.List;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

/** Stand-in: a spelling of com.android.billingclient.api.PurchasesUpdatedListener. */
public interface v_2 extends PurchasesUpdatedListener {
    void onPurchasesUpdated(l_2 billingResult, List purchases);

    @Override
    default void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Typed List<?> so that only the spelled method applies.
        List<?> purchaseList = purchases;
        onPurchasesUpdated(l_2.of(billingResult), purchaseList);
    }
}
