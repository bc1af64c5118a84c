package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import markers.ViewModelMarker;

/**
 * Stand-in: Hilt's HiltViewModelFactory. A view model whose key is in the map is made by the
 * view-model component; any other goes to the delegate (the activity's default factory).
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    private final Map<?, ?> keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelMarker componentBuilder;

    public ViewModelFactory(Map<?, ?> keys, ViewModelProvider.Factory delegate, ViewModelMarker componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        String key = componentBuilder.keyOf(modelClass);
        if (key != null && Boolean.TRUE.equals(keys.get(key))) {
            return modelClass.cast(componentBuilder.create(key, extras));
        }
        return delegate.create(modelClass, extras);
    }
}
