package androidx.lifecycle;

/** Stand-in: a spelling of androidx.lifecycle.LifecycleObserver. */
public interface w_2 extends LifecycleObserver {
}
