package adclient;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.mc_2;

/** Stand-in: a spelling of the remote app-open ad loader, under its callers' member names; {@link AdLoaderProxy} implements it. */
public interface AppOpenAdLoader {
    void setLoadCallback(mc_2 listener) throws RemoteException;

    void load(zzl request) throws RemoteException;
}
