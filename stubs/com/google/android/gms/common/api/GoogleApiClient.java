package com.google.android.gms.common.api;

/** Stand-in: the Play services connection manager (com.google.android.gms.common.api.GoogleApiClient); no service is reached. */
public abstract class GoogleApiClient {
    /** Told when the connection is made or suspended. */
    public interface ConnectionCallbacks extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
    }

    /** Told when the connection fails. */
    public interface OnConnectionFailedListener extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
    }
}
