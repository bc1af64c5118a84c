package com.google.android.gms.internal.ads;

/** Stand-in: Tink's ParametersParser in the ads SDK's copy, as renamed (q parses serialized parameters). */
public interface e81 {
    i41 q(m81 serialization) throws java.security.GeneralSecurityException;
}
