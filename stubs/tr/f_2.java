package tr;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: a spelling of kotlinx.coroutines.flow.FlowCollector; a is emit. */
public interface f_2 extends FlowCollector<Object> {
    Object a(Object value, qo.e_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        // Converts the continuation, then calls a.
        return a(value, FlowSpellings.continuation(continuation));
    }
}
