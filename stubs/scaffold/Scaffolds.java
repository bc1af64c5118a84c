package scaffold;

/** Stand-in: Compose material's Scaffold and Hilt's view-model factory, under the name the code uses. */
public class Scaffolds {

    public static void scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, int fabPosition, boolean fabDocked, long backgroundColor, Object content,
            Object composer, int changed, int defaults) {
        ScaffoldLayout.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, fabPosition, fabDocked,
                backgroundColor, content, composer, changed, defaults);
    }
    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, fabPosition, fabDocked, backgroundColor, content). */
    public static void Scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, int fabPosition, boolean fabDocked, long backgroundColor, Object content,
            Object composer, int changed, int defaults) {
        scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, fabPosition, fabDocked, backgroundColor,
                content, composer, changed, defaults);
    }

    /** createHiltViewModelFactory(owner): the activity's (else the owner's) Hilt factory, or null for the default one. */
    public static viewmodels.ViewModelFactory viewModelFactory(Object owner, Object composer) {
        // As Hilt does for a back-stack entry: the activity's injected factory comes first.
        Object activity = f9.f_2.p(((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        // The activity's default factory is used as it is, while Hilt builds a new factory that
        // wraps the owner's default one.
        owner = activity instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? activity : owner;
        Object factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        return factory instanceof viewmodels.ViewModelFactory ? (viewmodels.ViewModelFactory) factory : null;
    }
}
