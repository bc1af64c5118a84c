package app.lifecycle;

import android.os.RemoteException;

/** Stand-in: the device measurement service's binder. */
public interface MeasurementServiceProxy {
    void setCurrentScreen(long screenId, String screenName, String screenClass, String packageName) throws RemoteException;
}
