package com.facebook;

import android.os.Parcel;

/** Stand-in: the Facebook SDK's AuthenticationToken, as unparcelled; it keeps nothing of the parcel. */
public class AuthenticationToken {
    /**
     * Reads nothing, so the parcel's position does not move, unlike the SDK's, which reads the
     * token.
     */
    public AuthenticationToken(Parcel source) {
    }
}
