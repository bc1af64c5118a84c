package common;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: Kotlin's Intrinsics.areEqual and the icon-font Icon, under the name the code uses. */
public final class Util {
    private Util() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Icon(icon, modifier, size, contentDescription, tint): an icon of the icon font. */
    public static void icon(qm.f_2 icon, androidx.compose.ui.Modifier modifier, float size, String contentDescription,
            long tint, Object composer, int changed, int defaults) {
        ul.f_2.c(icon, modifier, size, contentDescription, tint, composer, changed, defaults);
    }
}
