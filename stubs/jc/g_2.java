package jc;

import android.content.res.Resources;

/** Stand-in: Lottie's Utils (c is dpScale, the display density). */
public final class g_2 {
    private g_2() {
    }

    public static float c() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
