package app.scanner.screens;

import androidx.compose.ui.BiasAlignment;

/** Stand-in: Compose's Alignment.Companion members, under the names the code uses. */
public final class AlignmentDefaults {
    public static final BiasAlignment.Horizontal startAlignment = t9_2.r0;
    public static final BiasAlignment.Horizontal centerHorizontal = t9_2.s0;
    public static final BiasAlignment centerAlignment = t9_2.j0;
    public static final BiasAlignment contentAlignment = t9_2.Z;
    public static final BiasAlignment topStartAlignment = t9_2.Z;

    private AlignmentDefaults() {
    }
}
