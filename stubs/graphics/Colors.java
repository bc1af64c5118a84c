package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.a_2;

/** Stand-in: the app's colours (Compose colour values) under the names the editor gives them. */
public final class Colors {
    public static final long pageBackground = a_2.d(0xFFFFFFFFL);
    public static final long iconTint = a_2.d(0xFF1E1E1EL);
    /** The drawing background, white. */
    public static final long BACKGROUND = ColorKt.Color(0xFFFFFFFF);

    private Colors() {
    }
}
