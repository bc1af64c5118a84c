package com.facebook.login;

import android.os.Parcel;

/** Stand-in: the Facebook SDK's WebViewLoginMethodHandler, as unparcelled; it keeps nothing of the parcel. */
public class WebViewLoginMethodHandler {
    /**
     * Reads nothing, so the parcel's position does not move, unlike the SDK's, which reads the
     * handler's state.
     */
    public WebViewLoginMethodHandler(Parcel source) {
    }
}
