package app.effects;

/** Stand-in: Composer.Empty, the remember sentinel. */
public final class Composers {
    public static final Object empty = androidx.compose.runtime.Composer.Empty;

    private Composers() {
    }
}
