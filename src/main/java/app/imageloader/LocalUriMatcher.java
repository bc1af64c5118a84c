/*
 * Decides whether a Uri points at a local file or an Android resource. The type given at
 * construction selects the test: 1 checks file paths and any other value checks android.resource
 * Uris.
 */
package app.imageloader;

import android.net.Uri;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import vkp.Checks;

public final class LocalUriMatcher implements UriMatcher {
    public final int type;

    public LocalUriMatcher(int i) {
        this.type = i;
    }

    @Override
    public final boolean matches(Uri uri) {
        switch (this.type) {
            case 1:
                String scheme = uri.getScheme();
                String fileScheme = "file";
                // Files under android_asset are not treated as plain files
                if (Checks.equal(scheme, fileScheme) && !uri.getPathSegments().isEmpty() && Checks.equal(uri.getPathSegments().get(0), "android_asset")) {
                    return false;
                }
                String currentScheme = uri.getScheme();
                if (currentScheme != null && !Checks.equal(currentScheme, fileScheme)) {
                    return false;
                }
                String path = uri.getPath();
                if (path == null) {
                    path = "";
                }
                if (StringsKt.startsWith(path, '/', false) && CollectionsKt.lastOrNull(uri.getPathSegments()) != null) {
                    return true;
                }
                return false;
            default:
                String uriScheme = uri.getScheme();
                String resourceScheme = "android.resource";
                if (Checks.equal(uriScheme, resourceScheme)) {
                    String authority = uri.getAuthority();
                    if (authority != null && !StringsKt.isBlank(authority) && uri.getPathSegments().size() == 2) {
                        return true;
                    }
                    return false;
                }
                return false;
        }
    }
}
