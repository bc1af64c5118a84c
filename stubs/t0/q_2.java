package t0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a sheet's semantics action as renamed: kind 0 expands, 1 partially expands, 2 hides.
 * Nothing is animated, so the sheet's value is set at once.
 */
public final class q_2 implements Function0<Object> {
    private final qr.w_2 scope;
    private final k2_2 sheetState;
    private final int kind;

    public q_2(qr.w_2 scope, k2_2 sheetState, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetState.c.currentValue = kind == 0 ? l2_2.Expanded : kind == 1 ? l2_2.PartiallyExpanded : l2_2.Hidden;
        return Boolean.TRUE;
    }
}
