package androidx.lifecycle;

/** Stand-in: a spelling of androidx.lifecycle.LifecycleOwner. */
public interface x_2 extends LifecycleOwner {
}
