package androidx.lifecycle;

/** Stand-in: a spelling of androidx.lifecycle.DefaultLifecycleObserver. */
public interface f_2 extends DefaultLifecycleObserver, w_2 {
}
