package com.google.android.gms.internal.ads;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Stand-in: Tink's AES-GCM-SIV JCE check in the ads SDK's copy (b: the cipher takes a key). */
public final class d71 {
    private d71() {
    }

    public static boolean b(Cipher cipher) {
        try {
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(new byte[16], "AES"), new GCMParameterSpec(128, new byte[12]));
            return true;
        } catch (java.security.GeneralSecurityException e) {
            return false;
        }
    }

    public byte[] key;
    public byte[] outputPrefix;

    /** The AES-GCM-SIV primitive for a key and its output prefix. */
    public d71(byte[] key, byte[] outputPrefix) {
        this.key = key;
        this.outputPrefix = outputPrefix;
    }
}
