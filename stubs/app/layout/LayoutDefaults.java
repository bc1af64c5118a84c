package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;

/** Stand-in: Compose's Arrangement and Alignment members, under the names the code uses. */
public final class LayoutDefaults {
    /** Arrangement.Top, under the spelling that column calls take. */
    public static final VerticalArrangement top = Arrangements.top;
    public static final Arrangement topStart = Arrangement.Start;
    public static final BiasAlignment.Vertical centerVertically = app.scanner.screens.t9_2.p0;

    private LayoutDefaults() {
    }

    /** Arrangement.spacedBy(space). */
    public static CornerShape roundedCorners(float space) {
        return new CornerShape(space);
    }
}
