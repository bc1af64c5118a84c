package com.google.android.gms.internal.ads;

/** Stand-in: the Mobile Ads request configuration the app-list check reads (N: whether the check applies). */
public class or0 {
    public boolean N;
    public int O;
    public int Q;
    public String B;
    public boolean i0;
    public AppInfo s = new AppInfo();

    /** The template (a) and app info id (b). */
    public static class AppInfo {
        public String a;
        public String b;
    }
}
