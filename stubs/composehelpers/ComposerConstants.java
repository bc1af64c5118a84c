package composehelpers;

/** Stand-in: a spelling of Composer.Empty, the remember sentinel. */
public final class ComposerConstants {
    public static final composemarker.EmptyValue EMPTY = androidx.compose.runtime.EmptySentinel.INSTANCE;

    private ComposerConstants() {
    }
}
