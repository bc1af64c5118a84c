package logging;

/** Stand-in: a Timber call whose message the build removed, as the subscription view model spells it. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void init() {
    }
}
