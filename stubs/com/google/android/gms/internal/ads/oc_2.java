package com.google.android.gms.internal.ads;

/** Stand-in: the holder of an app-open ad's full-screen content callback (field a). */
public class oc_2 {
    public Object a;
}
