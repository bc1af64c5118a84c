package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Stand-in: the supplier of a group of measurement flags; the flags hold their defaults. */
public final class s9_2 {
    public static final Supplier<Object> b = () -> null;

    private s9_2() {
    }
}
