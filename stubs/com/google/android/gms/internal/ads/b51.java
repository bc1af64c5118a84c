package com.google.android.gms.internal.ads;

/** Stand-in: Tink's AesEaxKey in the ads SDK's copy, as renamed: b its parameters, c the key bytes, d the output prefix. */
public final class b51 extends nq_2 {
    public final Parameters b;
    public final m51.SecretBytes c;
    public final bd1 d;

    /**
     * Unchecked in this stub; Tink's key builder throws GeneralSecurityException when the key
     * bytes do not fit the parameters.
     */
    public b51(Parameters parameters, m51.SecretBytes keyBytes, bd1 outputPrefix) {
        this.b = parameters;
        this.c = keyBytes;
        this.d = outputPrefix;
    }

    /** Tink's AesEaxParameters: b the IV size in bytes. */
    public static final class Parameters {
        public final int b;

        public Parameters(int ivSizeBytes) {
            this.b = ivSizeBytes;
        }
    }
}
