package com.google.android.gms.internal.ads;

/** Stand-in: Tink's HmacKey in the ads SDK's copy, as renamed: b its parameters, c the key bytes, q the id requirement. */
public final class d91 extends nq_2 {
    public final Parameters b;
    public final m51.SecretBytes c;
    public final Integer q;

    /**
     * Unchecked in this stub; Tink's key builder throws GeneralSecurityException when the key size
     * or id requirement does not fit the parameters.
     */
    public d91(Parameters parameters, m51.SecretBytes keyBytes, Integer idRequirement) {
        this.b = parameters;
        this.c = keyBytes;
        this.q = idRequirement;
    }

    /** Tink's HmacParameters: the tag size in bytes and c the variant. */
    public static final class Parameters {
        public final int tagSizeBytes;
        public final i91 c;

        public Parameters(int tagSizeBytes, i91 variant) {
            this.tagSizeBytes = tagSizeBytes;
            this.c = variant;
        }
    }
}
