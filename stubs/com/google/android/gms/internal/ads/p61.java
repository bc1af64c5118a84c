package com.google.android.gms.internal.ads;

/** Stand-in: Tink's XChaCha20Poly1305Parameters in the ads SDK's copy, as renamed. */
public final class p61 extends i41 {
    public final o61 variant;

    public p61(o61 variant) {
        this.variant = variant;
    }
}
