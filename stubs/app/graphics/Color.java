package app.graphics;

/** Stand-in: a spelling of androidx.compose.ui.graphics.Color. */
public final class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) {
        super(value, null);
    }

    /** The search field's container colour. */
    public static final long FIELD_COLOR = WHITE;

    /** The search field's indicator colour: none, the field has a border of its own. */
    public static final long FIELD_ACCENT_COLOR = TRANSPARENT;

    /** The tint of the dialogs' toggle icons when on. */
    public static final long ICON_TINT = androidx.compose.ui.graphics.ColorKt.Color(0xFF2F6BFFL);

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return p1.u.b(color, alpha);
    }

    /** The app's theme colours (AppColors), as Color values. */
    public static final long Primary = app.ui.theme.AppColors.primary;
    public static final long Secondary = app.ui.theme.AppColors.secondary;
    public static final long Background = app.ui.theme.AppColors.background;

    /** Color's equals on packed values. */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** Color's hashCode on a packed value. */
    public static int i(long color) {
        return Long.hashCode(color);
    }

    /** The packed value (the centre dot reads it as a). */
    public final long a = value;

    /** The checkbox's centre dot colour. */
    public static final long f = WHITE;

    /** The checkbox ripple's colour: unspecified, so the content colour is used. */
    public static final long RIPPLE_COLOR = UNSPECIFIED;
}
