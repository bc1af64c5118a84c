package sf;

import android.content.Context;
import com.google.android.gms.internal.ads.dn_2;

/** Stand-in: the helper that makes the remote builder of a native ad loader for one ad unit. */
public class j_2 {
    public final android.support.v4.media.d_2 loaderFactory;
    public final Context context;
    public final String adUnitId;
    public final dn_2 adapterCreator;

    public j_2(android.support.v4.media.d_2 loaderFactory, Context context, String adUnitId, dn_2 adapterCreator) {
        this.loaderFactory = loaderFactory;
        this.context = context;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    /** Makes the builder; the remote flag is unused because it always runs in this process. */
    public Object d(Context context, boolean remote) {
        return this.loaderFactory.createAdLoaderBuilder(this.adUnitId);
    }
}
