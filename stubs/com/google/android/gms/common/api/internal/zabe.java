package com.google.android.gms.common.api.internal;

/** Stand-in: Play services' GoogleApiClient implementation; Play services is not reached here, so it is never connected. */
public class zabe {
    public boolean isConnected() {
        return false;
    }
}
