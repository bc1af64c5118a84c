package palette;

/** Stand-in: Compose material's colour palette, under the name the code uses. */
public class Colors {

    /** The default background of a drawing canvas (white). */
    public static final long DEFAULT = androidx.compose.ui.graphics.Color.WHITE;
}
