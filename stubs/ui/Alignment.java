package ui;

/** Stand-in: a spelling of androidx.compose.ui.Alignment. */
public interface Alignment extends androidx.compose.ui.Alignment {

    /** align(size, space, layoutDirection): the offset of a box of the size placed in the space. */
    default long align(long size, long space, Object layoutDirection) {
        return ((i1.c_2) this).a(size, space, layoutDirection);
    }
}
