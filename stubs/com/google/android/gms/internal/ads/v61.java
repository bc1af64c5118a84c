package com.google.android.gms.internal.ads;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Stand-in: Tink's ChaCha20-Poly1305 JCE check in the ads SDK's copy (b: the cipher takes a key). */
public final class v61 {
    private v61() {
    }

    public static boolean b(Cipher cipher) {
        try {
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(new byte[32], "ChaCha20"), new IvParameterSpec(new byte[12]));
            return true;
        } catch (java.security.GeneralSecurityException e) {
            return false;
        }
    }
}
