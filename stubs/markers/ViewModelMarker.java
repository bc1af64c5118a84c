package markers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in: Hilt's ViewModelComponentBuilder as the view-model factory uses it: it names the key under
 * which a view-model class is registered, and makes the view model of a key in a new view-model
 * component.
 */
public interface ViewModelMarker {
    String keyOf(Class<?> modelClass);

    ViewModel create(String key, CreationExtras extras);
}
