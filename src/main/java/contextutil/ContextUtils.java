/*
 * Checks each context for an Activity before stepping to its base context.
 */
package contextutil;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * The activity behind a context, found by unwrapping context wrappers; null when there is none.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Activity findActivity(Context context) {
        // The walk ends at the first context that is not a ContextWrapper; a null context ends it
        // at once and gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
