package adclient;

import android.content.Context;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.dn_2;

/** Stand-in: the helper that makes a remote app-open ad loader for one ad unit. */
public class AdLoaderProxyFactory {
    public final android.support.v4.media.d_2 loaderFactory;
    public final Context context;
    public final zzq adSize;
    public final String adUnitId;
    public final dn_2 adapterCreator;

    public AdLoaderProxyFactory(android.support.v4.media.d_2 loaderFactory, Context context, zzq adSize, String adUnitId, dn_2 adapterCreator) {
        this.loaderFactory = loaderFactory;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    /** Makes the loader; the remote flag is unused because the loader always runs in this process. */
    public Object create(Context context, boolean remote) {
        return this.loaderFactory.createAppOpenAdLoader(this.adUnitId);
    }
}
