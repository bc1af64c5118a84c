package com.google.android.gms.internal.ads;

/** Stand-in: an ad overlay event, as renamed: its code (a) and payload (b). */
public class px0 {
    public final int a;
    public final String b;

    public px0(int code, String payload) {
        this.a = code;
        this.b = payload;
    }
}
