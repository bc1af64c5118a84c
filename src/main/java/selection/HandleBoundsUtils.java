/*
 * Gives a layout's rectangle in window space. It maps the local rectangle's top-left and
 * bottom-right corners through localToWindow and builds a new Rect from the two mapped points.
 */
package selection;

import coords.Coordinates;

import geometry.Offset;
import geometry.Rect;

import offsets.OffsetMath;

public abstract class HandleBoundsUtils {
    public static final Rect bounds(Coordinates coordinates) {
        Rect rect = androidx.compose.ui.layout.a_2.c(coordinates);
        // Each corner is packed into one long offset, the form localToWindow takes and returns.
        long j = coordinates.localToWindow(OffsetMath.pack(rect.left, rect.top));
        long J = coordinates.localToWindow(OffsetMath.pack(rect.right, rect.bottom));
        return new Rect(Offset.getX(j), Offset.getY(j), Offset.getX(J), Offset.getY(J));
    }
}
