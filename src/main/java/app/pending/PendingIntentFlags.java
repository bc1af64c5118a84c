package app.pending;

import android.app.PendingIntent;
import android.os.Build;

/**
 * Holds only static constants and is abstract, so it is not instantiated directly.
 */
public abstract class PendingIntentFlags {

    /**
     * {@link PendingIntent#FLAG_MUTABLE} on API 31 and above, where a mutability flag must be
     * given explicitly; no flag on older versions.
     */
    public static final int MUTABLE_FLAG =
            (Build.VERSION.SDK_INT >= 31) ? PendingIntent.FLAG_MUTABLE : 0;

}
