package com.google.android.gms.common.internal.service;

import com.google.android.gms.common.api.Api;

/** Stand-in: the common Play services API (com.google.android.gms.common.internal.service.Common). */
public final class Common {
    public static final Api.ClientKey<zah> CLIENT_KEY = new Api.ClientKey<>();
    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("Common.API", new ClientBuilder(), CLIENT_KEY);

    private Common() {
    }

    /** Builds the common service client. */
    private static final class ClientBuilder extends Api.AbstractClientBuilder {
        @Override
        public Api.Client buildClient(android.content.Context context, android.os.Looper looper,
                com.google.android.gms.common.internal.ClientSettings clientSettings, Object apiOptions,
                com.google.android.gms.common.api.internal.ConnectionCallbacks connectionCallbacks,
                com.google.android.gms.common.api.internal.OnConnectionFailedListener onConnectionFailedListener) {
            return new zah(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
        }
    }
}
