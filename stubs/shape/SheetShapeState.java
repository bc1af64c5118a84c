package shape;

/** Stand-in: Material's MaterialShapeDrawable state; interpolation morphs the corners (0 square, 1 as set). */
public class SheetShapeState extends DrawableState {
    public float interpolation = 1f;
}
