package app.effects;

/** Stand-in: Compose's composeRuntimeError and the removal of invalidations in a group range. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** Drops the invalidations whose location lies in [start, end). */
    public static void removeRange(int start, int end, java.util.List<app.widget.ComposerImpl.Invalidation> invalidations) {
        invalidations.removeIf(invalidation -> invalidation.location >= start && invalidation.location < end);
    }
}
