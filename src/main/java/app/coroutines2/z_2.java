package app.coroutines2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow whose values are the source flow's, mapped by mode (see PreferenceTransform); values that
 * map to nothing are dropped.
 */
public final class z_2 implements Flow<Object> {
    private final Flow<?> source;
    private final int mode;

    public z_2(Flow<?> source, int mode) {
        this.source = source;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return source.collect(new y_2((FlowCollector<Object>) collector, mode), continuation);
    }
}
