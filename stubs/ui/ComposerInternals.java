package ui;

/** Stand-in: a spelling of Composer.Empty, the remember sentinel. */
public final class ComposerInternals {
    public static final Object Empty = androidx.compose.runtime.EmptySentinel.INSTANCE;

    private ComposerInternals() {
    }
}
