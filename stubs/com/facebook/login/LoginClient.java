package com.facebook.login;

import android.os.Parcel;

/** Stand-in: the Facebook SDK's LoginClient, as unparcelled; it keeps nothing of the parcel. */
public class LoginClient {
    /**
     * Reads nothing, so the parcel's position does not move, unlike the SDK's, which reads its
     * handlers and request.
     */
    public LoginClient(Parcel source) {
    }
}
