package app.bridge;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

/**
 * Stand-in: billing-ktx's callbacks as the build folded them under one name; kind 9 completes the
 * deferred with the acknowledgement's result.
 */
public final class y_2 implements AcknowledgePurchaseResponseListener {
    private final qr.o_2 deferred;

    /**
     * Kind is ignored; every instance acts as kind 9.
     */
    public y_2(int kind, qr.o_2 deferred) {
        this.deferred = deferred;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        deferred.Z(billingResult);
    }
}
