package shape;

/** Stand-in: the elevation part of Material's MaterialShapeDrawableState. */
public final class DrawableState {
    public elevation.ElevationOverlay elevationOverlay;
    public float parentElevation;
}
