package compose.ui.dispatch;

/** Stand-in: Compose's animateFloatAsState, under the name the code uses; the host does not animate. */
public final class Transition {
    private Transition() {
    }

    public static runtime.State animateFloat(float target, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return w.h_2.b(target, animationSpec, composer, changed, defaults);
    }
}
