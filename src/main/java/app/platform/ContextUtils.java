/*
 * Passes the context to contextutil.ContextUtils.findActivity and returns its result unchanged.
 */
package app.platform;

import android.app.Activity;
import android.content.Context;

/** The activity behind a context (null when there is none). */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Activity resolve(Context context) {
        return contextutil.ContextUtils.findActivity(context);
    }
}
