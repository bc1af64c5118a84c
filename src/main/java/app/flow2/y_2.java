/*
 * A placement lambda that holds the placeable and a kind tag; invoke reads neither and returns
 * Unit, so calling it places nothing itself.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement block of a layout with one child: it places the measured child at the top-left corner.
 * Placing is done by the layout host, so the block itself has nothing to compute.
 */
public final class y_2 implements Function1<Object, Unit> {
    public final Object placeable;
    public final int kind;

    public y_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
