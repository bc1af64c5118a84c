package com.google.android.gms.internal.ads;

import adclient.FullScreenCallbackWrapper;
import android.os.RemoteException;
import wrappers.ObjectUnwrapper;

/** Stand-in: the remote interface of a loaded app-open ad. */
public interface qc_2 {
    void P1(FullScreenCallbackWrapper callback) throws RemoteException;

    void m2(ObjectUnwrapper activity, oc_2 contentCallback) throws RemoteException;
}
