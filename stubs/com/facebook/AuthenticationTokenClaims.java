package com.facebook;

import android.os.Parcel;

/** Stand-in: the Facebook SDK's AuthenticationTokenClaims, as unparcelled; it keeps nothing of the parcel. */
public class AuthenticationTokenClaims {
    /**
     * Reads nothing, so the parcel's position does not move, unlike the SDK's, which reads the
     * claims.
     */
    public AuthenticationTokenClaims(Parcel source) {
    }
}
