package e2;

/** Stand-in: Compose's LayoutCoordinates as renamed (m isAttached, i localBoundingBoxOf). */
public interface t_2 {
    boolean m();

    o1.d_2 i(t_2 sourceCoordinates, boolean clipBounds);

    /** The size (x, a packed IntSize); nothing is measured, so zero. */
    default long x() {
        return 0L;
    }
}
