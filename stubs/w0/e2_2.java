package w0;

/** Stand-in: the Recomposer's state-change bookkeeping as renamed: its lock (b), state (r), invalidated states (g) and the waiting work loop (v). */
public class e2_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(y1_2.Idle);
    public final Invalidations g = new Invalidations();

    /** The work loop's continuation to resume when there is work; the host recomposes on its own, so none waits. */
    public kotlin.coroutines.Continuation<kotlin.Unit> v() {
        return null;
    }

    /** Stand-in: the set of changed states (d adds one). */
    public static final class Invalidations extends java.util.LinkedHashSet<Object> {
        public boolean d(Object element) {
            return add(element);
        }
    }
}
