package com.google.android.gms.internal.auth;

/** Stand-in: ML Kit's Firelog event as renamed, made from its wrapper. */
public final class l_2 {
    public final Object wrapper;

    public l_2(Object wrapper) {
        this.wrapper = wrapper;
    }
}
