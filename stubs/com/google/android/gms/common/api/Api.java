package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

/** Stand-in: a Play services API description, its client builder and options (com.google.android.gms.common.api.Api). */
public final class Api<O extends Api.ApiOptions> {
    public final String name;
    public final AbstractClientBuilder clientBuilder;
    public final ClientKey clientKey;

    /**
     * Accepts a null client builder or key; the real constructor rejects both with a null check.
     */
    public Api(String name, AbstractClientBuilder clientBuilder, ClientKey clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    /** Options an API is registered with. */
    public interface ApiOptions {
        /** The options of an API that takes none. */
        final class NoOptions implements ApiOptions {
            private NoOptions() {
            }
        }
    }

    /** Any connected client of an API. */
    public interface AnyClient {
    }

    /** A client built for one API. */
    public interface Client extends AnyClient {
    }

    /** Identifies a client kind among the connected ones. */
    public static final class ClientKey<C extends Client> {
    }

    /** Builds the client of an API. */
    public abstract static class AbstractClientBuilder {
        public Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions,
                GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
            return buildClient(context, looper, clientSettings, apiOptions, (ConnectionCallbacks) connectionCallbacks,
                    (OnConnectionFailedListener) onConnectionFailedListener);
        }

        public Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions,
                ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }
}
