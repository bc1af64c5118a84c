package com.google.android.gms.internal.ads;

/** Stand-in: the client info of a logged event: app id (a), version (b), label (c), description (d), locales (e), app version (f), flag (h), code (j), metadata (k). */
public class y6_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public Object e;
    public String f;
    public Boolean h;
    public int j;
    public Object k;
}
