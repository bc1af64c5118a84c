package androidx.lifecycle;

/** Stand-in: a spelling of androidx.lifecycle.ViewModelStoreOwner. */
public interface l1_2 extends ViewModelStoreOwner {
}
