package com.facebook;

import android.os.Parcel;

/** Stand-in: the Facebook SDK's AuthenticationTokenHeader, as unparcelled; it keeps nothing of the parcel. */
public class AuthenticationTokenHeader {
    /**
     * Reads nothing, so the parcel's position does not move, unlike the SDK's, which reads the
     * header.
     */
    public AuthenticationTokenHeader(Parcel source) {
    }
}
