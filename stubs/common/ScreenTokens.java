package common;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/** Stand-in: Compose's Alignment constants, under the name the code uses. */
public final class ScreenTokens {
    public static final BiasAlignment TopStart = Alignment.TopStart;
    public static final BiasAlignment Center = Alignment.Center;
    public static final BiasAlignment.Horizontal Start = Alignment.Start;
    public static final BiasAlignment.Horizontal CenterHorizontally = Alignment.CenterHorizontally;

    private ScreenTokens() {
    }
}
