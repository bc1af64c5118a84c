package app.widget;

import kotlin.jvm.functions.Function2;

/** Stand-in: Material 3's Surface, as renamed: the content composes in place. */
public final class o1_2 {
    private o1_2() {
    }

    /** Surface(modifier, color, contentColor, tonalElevation, border, content). */
    public static void a(Object modifier, long color, long contentColor, float tonalElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // Content runs bare, with no background, border or elevation drawn and no
        // LocalContentColor provided, whereas Material 3's Surface does these.
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
