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
}
