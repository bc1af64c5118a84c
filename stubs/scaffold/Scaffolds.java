package scaffold;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import viewmodels.ViewModelFactory;

/** Stand-in: Compose material's Scaffold and Hilt's view-model factory, under the name the code uses. */
public class Scaffolds {

    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, fabPosition, fabDocked, backgroundColor, content). */
    public static void Scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, int fabPosition, boolean fabDocked, long backgroundColor, Object content,
            Object composer, int changed, int defaults) {
        ScaffoldLayout.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, fabPosition, fabDocked,
                backgroundColor, content, composer, changed, defaults);
    }

    /** createHiltViewModelFactory(owner): the owner's Hilt factory, or null for the default one. */
    public static ViewModelFactory viewModelFactory(Object owner, Object composer) {
        Object factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        return factory instanceof ViewModelFactory ? (ViewModelFactory) factory : null;
    }
}
