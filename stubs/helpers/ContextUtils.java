package helpers;

import android.content.Context;

/** Stand-in: the Mobile Ads context utilities: whether a context is a utility-click context (never here). */
public class ContextUtils {
    public static boolean isEnabled(Context context) {
        return false;
    }
}
