package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in: the app theme's colours as Compose colours (BACKGROUND is the drawing background, white; the editor's page background and icon tint). */
public final class Colors {
    public static final long BACKGROUND = ColorKt.Color(0xFFFFFFFF);
    public static final long pageBackground = ColorKt.Color(0xFFFFFFFF);
    public static final long iconTint = ColorKt.Color(0xFF1E1E1E);

    private Colors() {
    }

    /** The filled buttons' background (black) and label colour (white). */
    public static final long buttonBackground = ColorKt.Color(0xFF000000);
    public static final long buttonContent = ColorKt.Color(0xFFFFFFFF);

    /** The content colour on a filled control (white). */
    public static final long FOREGROUND = ColorKt.Color(0xFFFFFFFF);

    public static final long white = ColorKt.Color(0xFFFFFFFF);
    public static final long transparent = ColorKt.Color(0x00000000);

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return p1.u.b(color, alpha);
    }
}
