package com.google.android.gms.internal.ads;

/** Stand-in: Tink's KeyTemplate proto in the ads SDK's copy, as renamed: E the type URL, D the value, C the output prefix type. */
public final class sb1 {
    public String typeUrl = "";
    public Object value;
    public Object outputPrefixType;

    public static rb1 y() {
        return new rb1(new sb1());
    }

    public String E() {
        return typeUrl;
    }

    public Object D() {
        return value;
    }

    public Object C() {
        return outputPrefixType;
    }
}
