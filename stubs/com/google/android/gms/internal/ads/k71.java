package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

/** Stand-in: Tink's KeyParser in the ads SDK's copy, as renamed (l0 parses a serialized key). */
public interface k71 {
    nq_2 l0(l81 serialization) throws GeneralSecurityException;
}
