package com.google.android.gms.internal.ads;

/** Stand-in: Tink's XChaCha20Poly1305ProtoSerialization in the ads SDK's copy, as renamed (a its registration; a(...) reads the variant). */
public final class c71 {
    public static final c81 a = new c81();

    private c71() {
    }

    public static o61 a(Object outputPrefixType) {
        // Any value is taken unchecked here; Tink throws GeneralSecurityException for an output
        // prefix type it does not know.
        return new o61(String.valueOf(outputPrefixType));
    }
}
