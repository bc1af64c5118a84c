package com.google.android.gms.internal.ads;

/** Stand-in: Tink's PrimitiveConstructor function in the ads SDK's copy, as renamed (b_4 makes the primitive for a key). */
public interface g81 {
    Object b_4(nq_2 key) throws java.security.GeneralSecurityException;
}
