package adclient;

import android.content.Context;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.dn_2;

/** Stand-in: a spelling of {@link AdLoaderProxyFactory}, whose execute is its create. */
public class GetLoadAppOpenRequestHelper extends AdLoaderProxyFactory {
    public GetLoadAppOpenRequestHelper(android.support.v4.media.d_2 loaderFactory, Context context, zzq adSize, String adUnitId, dn_2 adapterCreator) {
        super(loaderFactory, context, adSize, adUnitId, adapterCreator);
    }

    public Object execute(Context context, boolean remote) {
        return create(context, remote);
    }
}
