package adclient;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zzff;

/** Stand-in: the Mobile Ads remote manager: takes the request configuration. */
public interface RemoteAdManager {
    void setRequestConfiguration(zzff configuration) throws RemoteException;
}
