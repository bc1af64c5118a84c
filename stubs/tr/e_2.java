package tr;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: a spelling of kotlinx.coroutines.flow.Flow; d is collect. */
public interface e_2 extends Flow<Object> {
    Object d(f_2 collector, qo.e_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // Collecting through Flow converts both arguments, then runs d.
        return d(FlowSpellings.collector(collector), FlowSpellings.continuation(continuation));
    }
}
