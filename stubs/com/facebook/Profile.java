package com.facebook;

import android.os.Parcel;

/** Stand-in: the Facebook SDK's Profile, as unparcelled; it keeps nothing of the parcel. */
public class Profile {
    /**
     * Reads nothing, so the parcel's position does not move, unlike the SDK's, which reads the
     * profile.
     */
    public Profile(Parcel source) {
    }
}
