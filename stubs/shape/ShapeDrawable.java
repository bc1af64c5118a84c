package shape;

/**
 * Stand-in: a spelling of SheetShapeDrawable (Material's MaterialShapeDrawable); drawing is not
 * computed, so the shadow's z only follows the parent elevation.
 */
public class ShapeDrawable extends SheetShapeDrawable {
    public float z;

    public void updateZ() {
        z = state.parentElevation;
    }
}
