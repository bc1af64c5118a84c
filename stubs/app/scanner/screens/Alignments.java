package app.scanner.screens;

import androidx.compose.ui.BiasAlignment;

/** Stand-in: named alignments of Compose's Alignment.Companion, as these screens name them. */
public final class Alignments {
    public static final BiasAlignment DEFAULT = t9_2.j0;
    public static final BiasAlignment boxAlignment = t9_2.Z;
    public static final BiasAlignment BOX_CONTENT = t9_2.Z;
    public static final BiasAlignment.Vertical centerVertically = t9_2.p0;
    public static final BiasAlignment.Vertical ROW_VERTICAL = t9_2.p0;
    public static final BiasAlignment.Horizontal CenterHorizontally = t9_2.s0;

    private Alignments() {
    }

    public static final BiasAlignment center = t9_2.j0;
    public static final BiasAlignment centerStart = t9_2.i0;
    public static final BiasAlignment topStart = t9_2.Z;
    public static final BiasAlignment.Horizontal centerHorizontally = t9_2.s0;
    public static final BiasAlignment.Horizontal start = t9_2.r0;
}
