package shape;

/** Stand-in: the elevation part of Material's MaterialShapeDrawableState; SheetShapeState adds the rest. */
public class DrawableState {
    public elevation.ElevationOverlay elevationOverlay;
    public float parentElevation;
}
