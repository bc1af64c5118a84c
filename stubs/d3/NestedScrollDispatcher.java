package d3;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Compose's NestedScrollDispatcher as renamed (a is dispatchPostFling(consumed,
 * available), c dispatchPreFling(available), velocities packed in a long). No parent takes part in
 * scrolling here, so each answers that it consumed nothing.
 */
public class NestedScrollDispatcher {
    /**
     * Always 0 here; Compose's dispatcher asks any attached parent.
     */
    public Object a(long consumed, long available, Continuation<?> continuation) {
        return Long.valueOf(0L);
    }

    public Object c(long available, Continuation<?> continuation) {
        return Long.valueOf(0L);
    }
}
