package i1;

/** Stand-in: a spelling of androidx.compose.ui.Alignment.Vertical. */
public interface g_2 extends androidx.compose.ui.Alignment.Vertical {

    /** align(size, space): the offset of a box of the size in the space, by the alignment's bias (centre when it has none). */
    default int a(int size, int space) {
        // Any alignment that is not a bias alignment is centred here, not asked for its own align.
        float bias = this instanceof androidx.compose.ui.BiasAlignment.Vertical ? ((androidx.compose.ui.BiasAlignment.Vertical) this).bias : 0f;
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
