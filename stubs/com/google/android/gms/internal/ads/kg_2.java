package com.google.android.gms.internal.ads;

/** Stand-in: the Mobile Ads flag store; every flag reads its default. */
public final class kg_2 {
    private final hg_2.Registry registry = new hg_2.Registry();

    public Object a(hg_2 flag) {
        return registry.a(flag);
    }
}
