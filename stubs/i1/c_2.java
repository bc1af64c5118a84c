package i1;

/** Stand-in: a spelling of androidx.compose.ui.Alignment with its align (a). */
public interface c_2 extends androidx.compose.ui.Alignment {
    /** align(size, space, layoutDirection): the offset (packed IntOffset) of a box of that size in that space. */
    long a(long size, long space, Object layoutDirection);
}
