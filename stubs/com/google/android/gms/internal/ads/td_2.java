package com.google.android.gms.internal.ads;

/** Stand-in: a name under which the build kept Lottie's float value parser (Y). */
public final class td_2 {
    public static final hc.o_2.ValueParser Y = new hc.o_2.ValueParser("float");

    private td_2() {
    }
}
