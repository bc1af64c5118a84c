package com.google.android.gms.common.internal;

/** Stand-in: Play services' connection-state query used by GmsClientEventManager. */
public interface zaj {
    boolean isConnected();
}
