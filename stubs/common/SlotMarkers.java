package common;

/** Stand-in: Composer.Empty, the value of a slot nothing was remembered in. */
public final class SlotMarkers {
    public static final Object EMPTY = androidx.compose.runtime.EmptySentinel.INSTANCE;

    private SlotMarkers() {
    }
}
