package ads.util;

import android.net.Uri;

/** Stand-in: Mobile Ads' click URI handler; no click is rewritten here, so a URI resolves to its own text. */
public class UriHandler {
    public static final UriHandlerState state = new UriHandlerState();

    public static String resolve(Uri uri) {
        return uri.toString();
    }
}
