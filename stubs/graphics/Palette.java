package graphics;

import androidx.compose.ui.graphics.a_2;

/** Stand-in: the app's base colour (a Compose colour value) as the button texts read it. */
public final class Palette {
    public static final long baseColor = a_2.d(0xFFFFFFFFL);

    private Palette() {
    }

    /** The screens' backdrop colour (a light grey). */
    public static final long backdropColor = a_2.d(0xFFF5F5F5L);
}
