package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

/** Stand-in: Tink's KeySerializer in the ads SDK's copy, as renamed (b serializes a key). */
public interface i71 {
    l81 b(nq_2 key) throws GeneralSecurityException;
}
