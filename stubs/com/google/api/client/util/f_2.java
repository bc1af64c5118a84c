package com.google.api.client.util;

import java.nio.charset.Charset;

/** Stand-in: google-http-client's Charsets as renamed (a is UTF_8). */
public final class f_2 {
    public static final Charset a = Charsets.UTF_8;

    private f_2() {
    }
}
