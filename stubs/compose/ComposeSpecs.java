package compose;

import androidx.compose.ui.BiasAlignment;

/** Stand-in: the alignments of Compose's Alignment.Companion that the intro page names. */
public final class ComposeSpecs {
    public static final BiasAlignment contentAlignment = new BiasAlignment(0f, 0f);
    public static final BiasAlignment imageAlignment = new BiasAlignment(0f, -1f);
    public static final BiasAlignment.Horizontal columnAlignment = new BiasAlignment.Horizontal(0f);
    public static final BiasAlignment.Vertical rowAlignment = new BiasAlignment.Vertical(0f);

    private ComposeSpecs() {
    }
}
