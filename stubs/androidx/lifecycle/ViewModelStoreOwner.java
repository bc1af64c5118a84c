package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.ViewModelStoreOwner. */
public interface ViewModelStoreOwner {

    ViewModelStore getViewModelStore();
}
