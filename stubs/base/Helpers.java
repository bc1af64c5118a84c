package base;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: a spelling of kotlin.jvm.internal.Intrinsics (same is areEqual, requireParam checkNotNullParameter), with the icon-font Icon (fontIcon) that a caller reaches here. */
public final class Helpers {
    private Helpers() {
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Icon(icon, modifier, size, contentDescription, tint): an icon of the icon font. */
    public static void fontIcon(qm.f_2 icon, androidx.compose.ui.Modifier modifier, float size, String contentDescription,
            long tint, Object composer, int changed, int defaults) {
        ul.f_2.c(icon, modifier, size, contentDescription, tint, composer, changed, defaults);
    }

    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
