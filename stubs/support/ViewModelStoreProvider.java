package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import types.ClassInfo;

/** Stand-in: androidx.lifecycle.ViewModelProvider built from a store, a factory and extras, reached by key and class reference. */
public final class ViewModelStoreProvider extends ViewModelProvider {

    public ViewModelStoreProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public ViewModel obtain(String key, ClassInfo modelClass) {
        return get(key, (Class<ViewModel>) modelClass.javaClass);
    }
}
