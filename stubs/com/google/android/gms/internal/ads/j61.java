package com.google.android.gms.internal.ads;

/** Stand-in: Tink's LegacyKmsEnvelopeAeadProtoSerialization in the ads SDK's copy, as renamed: a the registry, a(format) the parameters. */
public final class j61 {
    public static final c81 a = new c81();

    private j61() {
    }

    public static i61 a(Object format) {
        return new i61(format);
    }
}
