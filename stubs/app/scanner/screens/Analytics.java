package app.scanner.screens;

import androidx.compose.ui.BiasAlignment;

/** Stand-in: Compose's Alignment constants under the name the build gave them here (Center, CenterVertically). */
public final class Analytics {
    public static final BiasAlignment CENTER = t9_2.j0;
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = t9_2.p0;

    private Analytics() {
    }
}
