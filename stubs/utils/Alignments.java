package utils;

/** Stand-in: Compose's Alignment constants, under the name the code uses (DEFAULT_VERTICAL is Top). */
public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment.Vertical DEFAULT_VERTICAL = androidx.compose.ui.Alignment.Top;

    private Alignments() {
    }
}
