package tr;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: lets the coroutine library's collectors and continuations pass as the f_2 and qo.e_2 spellings. */
final class FlowSpellings {
    private FlowSpellings() {
    }

    @SuppressWarnings("unchecked")
    static f_2 collector(FlowCollector<? super Object> collector) {
        // Returned as is, so wrappers never nest.
        if (collector instanceof f_2) {
            return (f_2) collector;
        }
        return (value, continuation) -> ((FlowCollector<Object>) collector).emit(value, continuation);
    }

    @SuppressWarnings("unchecked")
    static qo.e_2 continuation(Continuation<?> continuation) {
        // Null passes through; any other continuation gets a forwarding wrapper.
        if (continuation == null || continuation instanceof qo.e_2) {
            return (qo.e_2) continuation;
        }
        Continuation<Object> delegate = (Continuation<Object>) continuation;
        return new qo.e_2() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
