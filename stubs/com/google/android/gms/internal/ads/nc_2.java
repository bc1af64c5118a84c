package com.google.android.gms.internal.ads;

/** Stand-in: the Mobile Ads app-open ad implementation: a its remote service, c its content callback holder. */
public class nc_2 {
    public final qc_2 a;
    public final oc_2 c = new oc_2();
    public final String adUnitId;

    public nc_2(qc_2 service, String adUnitId) {
        this.a = service;
        this.adUnitId = adUnitId;
    }
}
