/*
 * Shared alignment constants. There are bias alignments and dimensions at -1 and 1, plus
 * horizontal, vertical and box alignments taken from Compose's Alignment Start, CenterVertically
 * and Center. All are static final, so every caller shares the same instances.
 */
package app.scanner.screens;

import app.sticker.flow.BiasAlignment;
import app.sticker.flow.BiasDimension;

public abstract class AlignmentConstants {
    public static final BiasAlignment NEG_ONE_ALIGN = new BiasAlignment(-1.0f);
    public static final BiasAlignment POS_ONE_ALIGN = new BiasAlignment(1.0f);
    public static final BiasDimension NEG_ONE_DIM = new BiasDimension(-1.0f);
    public static final BiasDimension POS_ONE_DIM = new BiasDimension(1.0f);

    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Start;
    public static final app.sticker.flow.VerticalAlignment rowAlignment = androidx.compose.ui.Alignment.CenterVertically;
    public static final app.sticker.flow.Alignment boxAlignment = androidx.compose.ui.Alignment.Center;
}
