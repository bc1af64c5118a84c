package graphics;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stand-in: the app theme's colours as Compose colours, under the names the editor and the theme
 * give them (BACKGROUND is the drawing background, white).
 */
public final class Colors {
    public static final long BACKGROUND = ColorKt.Color(0xFFFFFFFF);
    public static final long pageBackground = ColorKt.Color(0xFFFFFFFF);
    public static final long iconTint = ColorKt.Color(0xFF1E1E1E);

    private Colors() {
    }
}
