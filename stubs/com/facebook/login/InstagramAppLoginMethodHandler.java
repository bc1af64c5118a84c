package com.facebook.login;

import android.os.Parcel;

/** Stand-in: the Facebook SDK's InstagramAppLoginMethodHandler, as unparcelled; it keeps nothing of the parcel. */
public class InstagramAppLoginMethodHandler {
    /**
     * Reads nothing, so the parcel's position does not move, unlike the SDK's, which reads the
     * handler's state.
     */
    public InstagramAppLoginMethodHandler(Parcel source) {
    }
}
