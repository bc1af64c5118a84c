package t0;

/** Stand-in: Material's ripple(bounded, radius) as renamed (b); ripples are not drawn, so it is a plain indication value. */
public final class a2_2 {
    private a2_2() {
    }

    public static Object b(boolean bounded, float radius, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Gives the same value whatever bounded and radius are, unlike Material's ripple.
        return "Ripple";
    }
}
