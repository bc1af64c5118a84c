package com.google.android.gms.common.api.internal;

import android.os.Bundle;

/** Stand-in: Play services' connection callbacks (com.google.android.gms.common.api.internal.ConnectionCallbacks). */
public interface ConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
