package animation;

import compose.ui.dispatch.Point;
import compose.ui.dispatch.TransitionPair;
import geometry.OffsetValue;
import offsets.OffsetMath;

/** Stand-in: Offset.VectorConverter (an offset to and from a two-float vector), under the name the code uses. */
public final class SpringDefaults {
    public static final TransitionPair DEFAULT = new TransitionPair(
            offset -> new Point(OffsetValue.xOf(((OffsetValue) offset).packed), OffsetValue.yOf(((OffsetValue) offset).packed)),
            vector -> new geometry.Offset(OffsetMath.pack(((Point) vector).getX(), ((Point) vector).getY())));

    private SpringDefaults() {
    }
}
