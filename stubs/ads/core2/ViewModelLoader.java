package ads.core2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras). */
public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    /**
     * The composer argument is ignored here, unlike the library's composable viewModel, which runs
     * in the caller's composition.
     */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras);
    }
}
