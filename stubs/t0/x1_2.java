package t0;

/** Stand-in: Material 3's CircularProgressIndicator as renamed (a); it has no text or handler to record. */
public final class x1_2 {
    private x1_2() {
    }

    /**
     * Draws nothing, unlike Material 3, whose indicator draws a progress arc.
     */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
    }
}
