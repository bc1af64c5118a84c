package app.graphics;

/** Stand-in: a spelling of androidx.compose.ui.graphics.Color. */
public final class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) {
        super(value, null);
    }

    /** The app's theme colours (AppColors), as Color values. */
    public static final long Primary = app.ui.theme.AppColors.primary;
    public static final long Secondary = app.ui.theme.AppColors.secondary;
    public static final long Background = app.ui.theme.AppColors.background;
}
