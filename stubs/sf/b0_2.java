package sf;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zzl;

/** Stand-in: the Mobile Ads remote ad loader (IAdLoader); y1 loads an ad for a request parcel. */
public interface b0_2 {
    void y1(zzl request) throws RemoteException;
}
