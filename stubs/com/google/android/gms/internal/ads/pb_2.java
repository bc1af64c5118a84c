package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in: Play services' BaseProxy, as renamed: a binder proxy for one interface descriptor. */
public class pb_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public pb_2(IBinder remote, String descriptor, int transactionFlags) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** obtainAndWriteInterfaceToken: a new parcel headed by the descriptor. */
    public Parcel C0() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** transactAndReadException: sends the parcel, recycles it and returns the reply. */
    public Parcel C1(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
