package com.google.android.gms.internal.ads;

import com.google.crypto.tink.subtle.AesEaxJce;

import java.security.GeneralSecurityException;

/** Stand-in: Tink's AES-EAX primitive in the ads SDK's copy, as renamed; it hands on to Tink's AesEaxJce. f its FIPS status. */
public final class sc1 {
    public static final h2.c1_2 f = h2.c1_2.ALGORITHM_NOT_FIPS;
    public final AesEaxJce aead;
    public final byte[] outputPrefix;

    public sc1(int ivSizeBytes, byte[] key, byte[] outputPrefix) throws GeneralSecurityException {
        this.aead = new AesEaxJce(key, ivSizeBytes);
        this.outputPrefix = outputPrefix;
    }
}
