package com.google.android.gms.internal.ads;

/** Stand-in: Tink's KmsEnvelopeAeadKey proto in the ads SDK's copy, as renamed: B parses, y the version, C the parameters. */
public final class ic1 {
    private ic1() {
    }

    /** parseFrom: this copy has no protobuf decoder, so parsing fails. */
    public static ic1 B(jd1 data, vd1 registry) throws pe1 {
        throw new pe1("KmsEnvelopeAeadKey protos are not read here");
    }

    public int y() {
        return 0;
    }

    public Object C() {
        return null;
    }
}
