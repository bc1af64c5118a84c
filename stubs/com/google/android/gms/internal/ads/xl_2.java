package com.google.android.gms.internal.ads;

/** Stand-in: the Mobile Ads JavaScript engine; no ad page is loaded, so scripts are only recorded. */
public class xl_2 {
    public final java.util.List<String> scripts = new java.util.ArrayList<>();

    public void k(String script) {
        scripts.add(script);
    }
}
