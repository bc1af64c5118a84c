package app.layout;

/** Stand-in: Compose's Spacer; layout is not computed, so it composes nothing. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Object composer, int changed) {
    }
}
