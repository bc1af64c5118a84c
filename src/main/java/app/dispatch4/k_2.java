/*
 * Adapts p_2.updateState into a FlowCollector. emit casts each value to i_2, hands it to the
 * wrapped p_2, and returns Unit without suspending. The class also implements FunctionAdapter, so
 * two collectors built around the same p_2 can compare equal through the function reference that
 * getFunctionDelegate rebuilds.
 */
package app.dispatch4;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.FunctionAdapter;

import kotlinx.coroutines.flow.FlowCollector;

public final class k_2 implements FlowCollector, FunctionAdapter {
    public final p_2 a;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        i_2 state = (i_2) value;
        int stability = p_2.s0;
        a.updateState(state);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return Unit.INSTANCE;
    }

    public k_2(p_2 painter) {
        a = painter;
    }

    @Override
    public final Function getFunctionDelegate() {
        // Each call creates a new AdaptedFunctionReference. equals and hashCode therefore depend
        // on how that class compares its contents, not on object identity.
        return new AdaptedFunctionReference(2, a, p_2.class, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V", 4);
    }

    // equal when the other collector wraps the same function reference
    @Override
    public final boolean equals(Object value) {
        return value instanceof FlowCollector && value instanceof FunctionAdapter
                ? ul.f_2.e(getFunctionDelegate(), ((FunctionAdapter) value).getFunctionDelegate())
                : false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
