/*
 * Holds only some of Compose's Alignment constants, under this code's names; deleteButtonAlignment
 * has the biases of Compose's Alignment.TopEnd.
 */
package composeutil;

import androidx.compose.ui.BiasAlignment;

/** Stand-in: Compose's Alignment constants under the names the code gives them. */
public final class Alignments {
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final BiasAlignment center = CENTER;
    public static final BiasAlignment contentAlignment = CENTER;
    public static final BiasAlignment pageItemAlignment = CENTER;
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment topStart = TOP_START;
    public static final BiasAlignment deleteButtonAlignment = new BiasAlignment(1f, -1f);
    public static final BiasAlignment.Horizontal START = new BiasAlignment.Horizontal(-1f);
    public static final BiasAlignment.Horizontal start = START;
    public static final BiasAlignment.Horizontal centerHorizontally = new BiasAlignment.Horizontal(0f);
    public static final BiasAlignment.Vertical top = new BiasAlignment.Vertical(-1f);
    public static final BiasAlignment.Vertical centerVertically = new BiasAlignment.Vertical(0f);

    private Alignments() {
    }
}
