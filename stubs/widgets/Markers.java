package widgets;

/** Stand-in: Composer.Empty, the value rememberedValue answers for an empty slot, under the name the code uses. */
public final class Markers {
    public static final state.EmptyValue EMPTY = androidx.compose.runtime.EmptySentinel.INSTANCE;

    private Markers() {
    }
}
