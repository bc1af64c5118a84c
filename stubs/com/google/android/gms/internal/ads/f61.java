package com.google.android.gms.internal.ads;

/** Stand-in: Tink's LegacyKmsEnvelopeAeadKey in the ads SDK's copy, as renamed. */
public final class f61 extends nq_2 {
    public final i61 parameters;

    public f61(i61 parameters) {
        this.parameters = parameters;
    }
}
