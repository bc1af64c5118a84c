package com.google.android.gms.common.internal.service;

/** Stand-in: the callback of the common Play services service, told a status code (com.google.android.gms.common.internal.service.zaa). */
public abstract class zaa {
    public abstract void zab(int statusCode);
}
