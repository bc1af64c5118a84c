package com.google.android.gms.common.wrappers;

import android.content.Context;

/** Stand-in: Play services' package manager wrapper; the app runs installed, not as an instant app. */
public class PackageManagerWrapper {
    public final Context context;

    public PackageManagerWrapper(Context context) {
        this.context = context;
    }

    public boolean isCallerInstantApp() {
        return false;
    }
}
