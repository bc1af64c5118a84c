package com.google.android.gms.internal.ads;

/** Stand-in: Tink's ParametersSerializer in the ads SDK's copy, as renamed (h serializes parameters). */
public interface b81 {
    m81 h(r41 parameters) throws java.security.GeneralSecurityException;
}
