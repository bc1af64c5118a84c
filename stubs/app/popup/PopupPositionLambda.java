package app.popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: the popup's onGloballyPositioned block; layout is not computed, so it is never told a position. */
public final class PopupPositionLambda implements Function1<Object, Object> {
    public final PopupLayout popup;
    public final int kind;

    public PopupPositionLambda(PopupLayout popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // The coordinates are ignored; Compose's popup uses them to place itself.
        return Unit.INSTANCE;
    }
}
