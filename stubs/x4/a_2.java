package x4;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Stand-in: LocalViewModelStoreOwner.current as renamed (a), as the owner spelling the callers use. */
public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.l1_2 a(Object composer) {
        // The composer argument is ignored; Compose reads the current owner through the composer
        // it is given.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent();
        if (owner == null || owner instanceof androidx.lifecycle.l1_2) {
            return (androidx.lifecycle.l1_2) owner;
        }
        return new androidx.lifecycle.l1_2() {
            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }
        };
    }
}
