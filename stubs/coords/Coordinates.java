package coords;

/** Stand-in: Compose's LayoutCoordinates; layout is not computed, so every position is zero. */
public interface Coordinates {
    /** A local position (packed offset) in window coordinates. */
    long localToWindow(long localPosition);
}
