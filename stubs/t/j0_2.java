package t;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: the text field's matrix updater, as renamed; no layout is computed, so the matrix stays as it is. */
public final class j0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object coordinates;

    public j0_2(int kind, Object coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke(Object matrix) {
        return Unit.INSTANCE;
    }
}
