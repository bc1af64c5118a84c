package binder;

import android.os.RemoteException;

/** Stand-in: the remote interface of a loaded interstitial ad. */
public interface InterstitialAdBinder {
    void setFullScreenContentCallback(FullScreenCallbackWrapper callback) throws RemoteException;

    void setOnPaidEventListener(PaidEventWrapper listener) throws RemoteException;
}
