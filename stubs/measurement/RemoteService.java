package measurement;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.measurement.internal.zzbd;
import com.google.android.gms.measurement.internal.zzo;

/** Stand-in: the bound measurement service's remote calls. */
public interface RemoteService {
    Object getTriggerUris(Bundle parameters, zzo appInfo) throws RemoteException;

    byte[] bundleEvent(zzbd event, String appId) throws RemoteException;
}
