package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

/** Stand-in: measurement's configuration content loader, as renamed: the resolver (a) and URI (b) it queries, with its key/value projection (g0). */
public class q4_2 {
    public static final String[] g0 = {"key", "value"};

    public final ContentResolver a;
    public final Uri b;

    public q4_2(ContentResolver resolver, Uri uri) {
        this.a = resolver;
        this.b = uri;
    }
}
