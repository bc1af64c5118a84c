package com.google.android.gms.common.api.internal;

/** Stand-in: Play services' connection-failure listener (com.google.android.gms.common.api.internal.OnConnectionFailedListener). */
public interface OnConnectionFailedListener {
    /**
     * Takes a plain Object where Play services passes a ConnectionResult.
     */
    void onConnectionFailed(Object connectionResult);
}
