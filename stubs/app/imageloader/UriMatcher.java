package app.imageloader;

import android.net.Uri;

/** Stand-in: Coil's test of whether a data URI is of one kind (a local file, an Android resource). */
public interface UriMatcher {
    boolean matches(Uri uri);
}
