package com.google.android.gms.internal.ads;

/** Stand-in: the Mobile Ads app-open ad implementation: a its remote service, b its ad unit id, c its content callback holder. */
public class nc_2 {
    public final qc_2 a;
    public final String b;
    public final oc_2 c = new oc_2();

    public nc_2(qc_2 service, String adUnitId) {
        this.a = service;
        this.b = adUnitId;
    }
}
