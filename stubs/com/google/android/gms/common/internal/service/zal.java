package com.google.android.gms.common.internal.service;

/** Stand-in: the common Play services service interface (com.google.android.gms.common.internal.service.zal). */
public interface zal {
    /** Clears the default account; the callback is told the status. */
    void zae(zaa callback);
}
