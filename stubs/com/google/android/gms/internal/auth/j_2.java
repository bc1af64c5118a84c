package com.google.android.gms.internal.auth;

import android.content.ContentResolver;
import android.net.Uri;

/** Stand-in: the auth module's content-provider config source, as renamed (a = resolver, b = uri, h = the key and value columns). */
public class j_2 {
    public static final String[] h = {"key", "value"};

    public ContentResolver a;
    public Uri b;
}
