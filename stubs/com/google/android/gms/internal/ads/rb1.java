package com.google.android.gms.internal.ads;

/** Stand-in: Tink's KeyTemplate proto builder in the ads SDK's copy, as renamed: k sets the type URL, l the value, j the output prefix type. */
public final class rb1 extends ce1 {
    public rb1(sb1 template) {
        super(template);
    }

    public void k(String typeUrl) {
        ((sb1) b).typeUrl = typeUrl;
    }

    public void l(Object value) {
        ((sb1) b).value = value;
    }

    public void j(Object outputPrefixType) {
        ((sb1) b).outputPrefixType = outputPrefixType;
    }
}
