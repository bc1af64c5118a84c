package app.billing;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingClientStateListener;

/** Stand-in: Play Billing's connection to its billing service, as renamed: the client and the listener of its setup. */
public class ConnectionTask {
    public final Object lock = new Object();
    public final BillingClientImpl client;
    public BillingClientStateListener listener;

    public ConnectionTask(BillingClientImpl client, BillingClientStateListener listener) {
        this.client = client;
        this.listener = listener;
    }
}
