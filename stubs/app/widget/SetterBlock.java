package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: a spelling of a ComposeUiNode setter; it hands each node and value on to the setter it holds. */
public final class SetterBlock implements Function2<Object, Object, Unit> {
    private final Function2<Object, Object, Unit> setter;

    public SetterBlock(Function2<Object, Object, Unit> setter) {
        this.setter = setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
