package yg;

/** Stand-in: Compose's composeRuntimeError as renamed (d). */
public final class d6_2 {
    private d6_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
