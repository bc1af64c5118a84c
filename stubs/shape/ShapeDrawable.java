package shape;

/**
 * Stand-in: the elevation part of Material's MaterialShapeDrawable; drawing is not computed, so
 * the shadow's z only follows the parent elevation.
 */
public class ShapeDrawable extends SheetShapeDrawable {
    public final DrawableState state = new DrawableState();
    public float z;

    public void updateZ() {
        z = state.parentElevation;
    }
}
