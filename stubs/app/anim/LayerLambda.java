package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: a graphics-layer block reading a state; drawing is not computed, so it sets nothing. */
public final class LayerLambda implements Function1<Object, Object> {
    public final app.widget.State state;
    public final int kind;

    public LayerLambda(app.widget.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
