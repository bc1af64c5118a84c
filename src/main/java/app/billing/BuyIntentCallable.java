/*
 * When called, performs one remote request for a Bundle through the client's service, which is
 * cast to d3_2. It writes the API version, the app's package name, sku, type, a null string and
 * the extras into a Parcel, passes it with code 8 to the stub's C1, and reads the Bundle back with
 * g3_2.a. The billingFlowParams constructor argument is not kept.
 */
package app.billing;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingFlowParams;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.play_billing.d3_2;
import com.google.android.gms.internal.play_billing.f3_2;
import com.google.android.gms.internal.play_billing.g3_2;

import java.util.concurrent.Callable;

public final class BuyIntentCallable implements Callable {
    public final Bundle extras;
    public final BillingClientImpl client;
    public final int apiVersion;
    public final String sku;
    public final String type;

    public BuyIntentCallable(BillingClientImpl client, int apiVersion, String sku, String type, BillingFlowParams billingFlowParams, Bundle extras) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.sku = sku;
        this.type = type;
        this.extras = extras;
    }

    @Override
    public final Object call() throws RemoteException {
        Bundle buyIntentBundle;
        f3_2 service = this.client.service;
        String packageName = this.client.context.getPackageName();
        d3_2 stub = (d3_2) service;
        Parcel data = stub.O0();
        // The write order is the layout the receiver reads, so reordering or dropping a write
        // shifts every later field.
        data.writeInt(this.apiVersion);
        data.writeString(packageName);
        data.writeString(this.sku);
        data.writeString(this.type);
        data.writeString(null);
        int ignored = g3_2.a;
        // Marks the extras bundle as present before writing it.
        data.writeInt(1);
        this.extras.writeToParcel(data, 0);
        Parcel reply = stub.C1(8, data);
        buyIntentBundle = (Bundle) g3_2.a(reply, Bundle.CREATOR);
        // The reply is recycled only after the Bundle has been read out of it.
        reply.recycle();
        return buyIntentBundle;
    }
}
