package com.facebook;

import android.os.Parcel;

/** Stand-in: the Facebook SDK's AccessToken, as unparcelled; it keeps nothing of the parcel. */
public class AccessToken {
    /**
     * Reads nothing, so the parcel's position does not move, unlike the SDK's, which reads the
     * token's fields.
     */
    public AccessToken(Parcel source) {
    }
}
