package com.google.android.gms.internal.ads;

/** Stand-in: Tink's XChaCha20Poly1305Parameters.Variant in the ads SDK's copy, as renamed. */
public final class o61 {
    public final String name;

    public o61(String name) {
        this.name = name;
    }
}
