package composable;

/** Stand-in: a spelling of Compose's remember sentinel (Composer.Empty), read by callers only to load the class. */
public final class ComposableHolder {
    public static final Object instance = androidx.compose.runtime.Composer.Empty;

    private ComposableHolder() {
    }
}
