package common;

/** Stand-in: a spelling of Composer.Empty, the remember sentinel. */
public final class Markers {
    public static final composables.EmptyMarker EMPTY = androidx.compose.runtime.EmptySentinel.INSTANCE;

    private Markers() {
    }
}
