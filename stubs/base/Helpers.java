package base;

/** Stand-in: the icon-font Icon (fontIcon), under the name a caller reaches it by. */
public final class Helpers {
    private Helpers() {
    }

    /** Icon(icon, modifier, size, contentDescription, tint): an icon of the icon font. */
    public static void fontIcon(qm.f_2 icon, androidx.compose.ui.Modifier modifier, float size, String contentDescription,
            long tint, Object composer, int changed, int defaults) {
        ul.f_2.c(icon, modifier, size, contentDescription, tint, composer, changed, defaults);
    }
}
