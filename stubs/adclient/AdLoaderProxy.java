package adclient;

import ads.AdRequests;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.mc_2;

/**
 * Stand-in: the remote app-open ad loader. No ad server is reached: a load is answered with no fill,
 * which reaches the listener set before it.
 */
public class AdLoaderProxy implements AppOpenAdLoader {
    public final String adUnitId;
    private mc_2 loadListener;

    public AdLoaderProxy(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setLoadListener(mc_2 listener) throws RemoteException {
        this.loadListener = listener;
    }

    public void loadAd(zzl request) throws RemoteException {
        mc_2 listener = this.loadListener;
        AdRequests.answerNoFill("app_open", this.adUnitId, error -> {
            if (listener != null) {
                listener.onAdFailedToLoad(error);
            }
        });
    }

    @Override
    public void setLoadCallback(mc_2 listener) throws RemoteException {
        setLoadListener(listener);
    }

    @Override
    public void load(zzl request) throws RemoteException {
        loadAd(request);
    }
}
