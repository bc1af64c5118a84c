package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in: LocalViewModelStoreOwner.current, under the name the code uses. */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent();
    }
}
