package a4;

import android.view.View;

/** Stand-in: androidx.core's ViewCompat API 20 helpers, as renamed. */
public final class r0 {
    private r0() {
    }

    /** requestApplyInsets. */
    public static void c(View view) {
        view.requestApplyInsets();
    }
}
