package compose;

import androidx.compose.ui.BiasAlignment;

/** Stand-in: Compose's Alignment constants under the names the code gives them. */
public final class Alignments {
    public static final BiasAlignment.Vertical centerVertically = new BiasAlignment.Vertical(0f);
    public static final BiasAlignment iconAlignment = new BiasAlignment(0f, 0f);
    public static final BiasAlignment labelAlignment = iconAlignment;

    private Alignments() {
    }
}
