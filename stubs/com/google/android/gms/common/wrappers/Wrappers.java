package com.google.android.gms.common.wrappers;

import android.content.Context;

/** Stand-in: Play services' wrappers of platform services. */
public final class Wrappers {
    private Wrappers() {
    }

    public static PackageManagerWrapper packageManager(Context context) {
        // Makes a new wrapper around the given context on every call, where Play services keeps
        // one built on the application context.
        return new PackageManagerWrapper(context);
    }
}
