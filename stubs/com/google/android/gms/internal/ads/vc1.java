package com.google.android.gms.internal.ads;

import com.google.crypto.tink.subtle.EngineFactory;

import java.security.GeneralSecurityException;

/** Stand-in: Tink's EngineFactory in the ads SDK's copy (b is CIPHER, a getInstance). */
public final class vc1 {
    public static final vc1 b = new vc1();

    private vc1() {
    }

    public Object a(String transformation) throws GeneralSecurityException {
        return EngineFactory.CIPHER.getInstance(transformation);
    }
}
