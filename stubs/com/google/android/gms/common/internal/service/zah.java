package com.google.android.gms.common.internal.service;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

/** Stand-in: the common Play services client (com.google.android.gms.common.internal.service.zah); its service answers success at once. */
public final class zah implements Api.Client {
    public final Context context;
    public final Looper looper;

    /**
     * Drops the settings and both callbacks, so no connection is ever reported, unlike the Play
     * services client.
     */
    public zah(Context context, Looper looper, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks,
            OnConnectionFailedListener onConnectionFailedListener) {
        this.context = context;
        this.looper = looper;
    }

    public zal getService() {
        return callback -> callback.zab(0);
    }
}
