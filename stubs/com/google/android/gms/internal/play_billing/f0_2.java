package com.google.android.gms.internal.play_billing;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in: a renamed helper of the lifecycle library (c reads an owner's view model store). */
public final class f0_2 {
    private f0_2() {
    }

    public static Object c(ViewModelStoreOwner owner) {
        return owner.getViewModelStore();
    }
}
