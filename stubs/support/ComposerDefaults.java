package support;

/** Stand-in: Composer.Companion (Empty, the remember sentinel), under the name the code uses. */
public final class ComposerDefaults {
    public static final composables.EmptyMarker EMPTY = androidx.compose.runtime.EmptySentinel.INSTANCE;

    private ComposerDefaults() {
    }
}
