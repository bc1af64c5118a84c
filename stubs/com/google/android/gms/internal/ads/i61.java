package com.google.android.gms.internal.ads;

/** Stand-in: Tink's LegacyKmsEnvelopeAeadParameters in the ads SDK's copy, as renamed. */
public final class i61 {
    public final Object format;

    public i61(Object format) {
        this.format = format;
    }
}
