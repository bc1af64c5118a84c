package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in: a click handler writing the given values to its target state. */
public final class StateUpdater implements Function0<Object> {
    public final app.widget.MutableValue target;
    public final int kind;
    public final Object[] values;

    public StateUpdater(app.widget.MutableValue target, int kind, Object[] values) {
        this.target = target;
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Object invoke() {
        target.setValue(values);
        return Unit.INSTANCE;
    }
}
