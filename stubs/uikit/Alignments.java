package uikit;

import androidx.compose.ui.BiasAlignment;

/** Stand-in: the alignments of Compose's Alignment.Companion that the pill button, column and search field name. */
public final class Alignments {
    public static final BiasAlignment BOX_ALIGNMENT = new BiasAlignment(0f, 0f);
    public static final BiasAlignment FIELD_ALIGNMENT = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment.Horizontal COLUMN_ALIGNMENT = new BiasAlignment.Horizontal(-1f);
    public static final BiasAlignment.Vertical ROW_ALIGNMENT = new BiasAlignment.Vertical(0f);

    private Alignments() {
    }
}
