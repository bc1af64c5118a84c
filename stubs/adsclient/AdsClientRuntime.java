package adsclient;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Stand-in: the Mobile Ads client runtime (one instance), with its unit conversions. */
public final class AdsClientRuntime {
    public static final AdsClientRuntime instance = new AdsClientRuntime();

    public final Units units = new Units();

    private AdsClientRuntime() {
    }

    /** Converts pixels to density-independent pixels for the context's display. */
    public static final class Units {
        public int toDp(int pixels, Context context) {
            DisplayMetrics metrics = context != null ? context.getResources().getDisplayMetrics()
                    : Resources.getSystem().getDisplayMetrics();
            return Math.round(pixels / metrics.density);
        }
    }
}
