package androidx.compose.runtime;

/**
 * Stand-in: the class of Composer.Empty, the value rememberedValue answers for a slot that holds
 * nothing yet. Its spellings are interfaces it implements, so every sentinel variable can hold it.
 */
public final class EmptySentinel implements composables.EmptyMarker, xg.v_2, composemarker.EmptyValue, slots.EmptySlot, state.EmptyValue, marker.Marker, values.SentinelValue, sentinel.EmptySlot, xg.EmptyMarker, markers.EmptyMarker {
    public static final EmptySentinel INSTANCE = new EmptySentinel();

    private EmptySentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
