package com.google.android.gms.internal.ads;

/** Stand-in: Tink's AesGcmSivKey in the ads SDK's copy, as renamed: c the secret key bytes (b), d the output prefix. */
public final class m51 extends nq_2 {
    public final SecretBytes c;
    public final bd1 d;

    public m51(SecretBytes keyBytes, bd1 outputPrefix) {
        this.c = keyBytes;
        this.d = outputPrefix;
    }

    /** Tink's SecretBytes: the key bytes are held in b. */
    public static final class SecretBytes {
        public final Object b;

        public SecretBytes(bd1 bytes) {
            this.b = bytes;
        }

        /** toByteArray: a copy of the key bytes. */
        public byte[] r() {
            return ((bd1) b).b();
        }
    }
}
