/*
 * Builds a remote ad service handle for a context and a string, using a shared client factory and
 * a fresh adapter creator.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.dn_2;

import sf.e0_2;

public final class AdServiceClient {
    public final Context context;
    public final e0_2 service;

    public AdServiceClient(Context context, String string) {
        // A null context throws here, before any service is built.
        Context checkedContext = Preconditions.checkNotNull(context, "context cannot be null");
        android.support.v4.media.d_2 clientFactory = sf.o_2.f.b;
        dn_2 adapterCreator = new dn_2();
        // getClass() throws NullPointerException early if the shared factory is null.
        clientFactory.getClass();
        this.service = (e0_2) new sf.j_2(clientFactory, context, string, adapterCreator).d(context, false);
        this.context = checkedContext;
    }
}
