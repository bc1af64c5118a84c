package g1;

/** Stand-in: Compose's SnapshotStateObserver as renamed: the executor of its notifications (a), the pending change sets (b). */
public class v_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    private final java.util.concurrent.atomic.AtomicBoolean sendingScheduled = new java.util.concurrent.atomic.AtomicBoolean();

    public v_2(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Whether a notification task is to be scheduled: only when none is scheduled already. */
    public static boolean a(v_2 observer) {
        return observer.sendingScheduled.compareAndSet(false, true);
    }
}
