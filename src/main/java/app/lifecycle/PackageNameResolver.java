/*
 * Returns the package that owns a Play services common string resource, as this context resolves
 * it. If that resource cannot be found, it falls back to the context's own package name.
 */
package app.lifecycle;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.common.R;

public abstract class PackageNameResolver {
    public static String resolvePackageName(Context context) {
        try {
            String string = context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
            return string;
        }
        catch (Resources.NotFoundException notFoundException) {
            return context.getPackageName();
        }
    }
}
