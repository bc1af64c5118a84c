package u0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's AnchoredDraggableState as renamed: d() its anchors, e() the current value,
 * d the value-change check. Nothing is dragged or animated; a value is set directly.
 */
public class w_2 {
    public final DraggableAnchors anchors = new DraggableAnchors();
    public final Function1 d;
    public Object currentValue;

    public w_2(Object initialValue, Function1 confirmValueChange) {
        this.currentValue = initialValue;
        this.d = confirmValueChange;
    }

    public DraggableAnchors d() {
        return anchors;
    }

    public Object e() {
        return currentValue;
    }
}
