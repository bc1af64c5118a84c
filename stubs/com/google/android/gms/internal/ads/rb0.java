package com.google.android.gms.internal.ads;

/** Stand-in: a shared helper object of the renamed internals, one class serving several kinds chosen by number. */
public class rb0 {
    public final int kind;

    public rb0(int kind) {
        this.kind = kind;
    }
}
