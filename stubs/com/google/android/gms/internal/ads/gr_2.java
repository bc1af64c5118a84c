package com.google.android.gms.internal.ads;

import adclient.FullScreenCallbackWrapper;
import android.os.RemoteException;

/** Stand-in: the remote interface of a loaded rewarded ad. */
public interface gr_2 {
    void i1(FullScreenCallbackWrapper callback) throws RemoteException;
}
