package com.google.android.gms.internal.ads;

/** Stand-in: the holder of a full-screen ad's content callback (field a), for app-open and rewarded ads. */
public class oc_2 {
    public Object a;
}
