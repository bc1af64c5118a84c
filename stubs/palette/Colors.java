package palette;

/** Stand-in: Compose material's colour palette, under the name the code uses. */
public class Colors {

    /** The default background of a drawing canvas (white). */
    public static final long DEFAULT = androidx.compose.ui.graphics.Color.WHITE;
    /** The filled button's container colour: the theme's primary. */
    public static final long buttonBackground = app.ui.theme.AppColors.primary;
    /** The filled button's label colour. */
    public static final long buttonContent = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
}
