package com.google.android.gms.internal.play_billing;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in: the binder proxy of the in-app billing service: it writes the interface token and makes the call. */
public class d3_2 implements f3_2 {
    private final IBinder remote;
    private final String descriptor;

    public d3_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /** Starts the data parcel of a call. */
    public final Parcel O0() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /** Makes call number code with the data, recycles it and returns the reply. */
    public final Parcel C1(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException error) {
            reply.recycle();
            throw error;
        } finally {
            data.recycle();
        }
    }

    /** isBillingSupportedExtraParams: call number 10 with the API level, package, product type and extras. */
    public final int m0(int apiLevel, String packageName, String productType, android.os.Bundle extraParams) throws RemoteException {
        Parcel data = O0();
        data.writeInt(apiLevel);
        data.writeString(packageName);
        data.writeString(productType);
        // A null extras bundle throws NullPointerException in this stub; the AIDL proxy writes a 0
        // flag for null instead.
        data.writeInt(1);
        extraParams.writeToParcel(data, 0);
        Parcel reply = C1(10, data);
        int responseCode = reply.readInt();
        reply.recycle();
        return responseCode;
    }
}
