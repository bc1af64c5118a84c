package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in: the app theme's colours as Compose colours (BACKGROUND is the drawing background, white). */
public final class Colors {
    public static final long BACKGROUND = ColorKt.Color(0xFFFFFFFF);

    private Colors() {
    }
}
