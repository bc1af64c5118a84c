package app.components;

/** Stand-in: a spelling of Composer.Empty, the remember sentinel. */
public final class ComposerEmpty {
    public static final composables.EmptyMarker EMPTY = androidx.compose.runtime.EmptySentinel.INSTANCE;

    private ComposerEmpty() {
    }
}
