/*
 * Neither kind nor state affects the result: invoke throws through checkNotNullParameter on a null
 * value and otherwise returns Unit.
 */
package events;

/**
 * The drawing screen's second tool callback, bound to the drawing-context state it acts on. Kind 0
 * receives the tool's value; the drawing context offers nothing it applies, so it is only checked.
 */
public final class StateEventHandler implements functions.Action1 {
    public final int kind;
    public final runtime.MutableState state;

    public StateEventHandler(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
        return kotlin.Unit.INSTANCE;
    }
}
