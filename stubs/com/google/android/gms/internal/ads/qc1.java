package com.google.android.gms.internal.ads;

/** Stand-in: Tink's XChaCha20Poly1305KeyFormat proto in the ads SDK's copy, as renamed (B parses, y is the version). */
public final class qc1 {
    public int version;

    /** Parses the format; only a format message made here, or no value (version 0), is understood. */
    public static qc1 B(Object value, vd1 registry) throws pe1 {
        if (value == null) {
            return new qc1();
        }
        if (value instanceof qc1) {
            return (qc1) value;
        }
        throw new pe1("Protocol message could not be parsed");
    }

    public int y() {
        return version;
    }
}
