package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Stand-in: the supplier of a group of measurement flags; the flags hold their defaults. */
public final class a9_2 {
    public static final Supplier<Object> b = () -> null;

    private a9_2() {
    }
}
