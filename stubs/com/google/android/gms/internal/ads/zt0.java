package com.google.android.gms.internal.ads;

/** Stand-in: a Mobile Ads value with a name, a code b and a detail; subclasses say how the code is read. */
public abstract class zt0 {
    public final String name;
    public final int b;
    public final String detail;

    public zt0(String name, int b, String detail) {
        this.name = name;
        this.b = b;
        this.detail = detail;
    }

    public abstract int b();

    @Override
    public String toString() {
        return this.name + "(" + this.b + ", " + this.detail + ")";
    }
}
