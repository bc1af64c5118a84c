package ac;

/**
 * Stand-in: lottie-compose's LottieCompositionResult. The host draws no animation, so the result is
 * complete at once with an empty composition (no frames).
 */
public class n_2 {
    public final o_2 spec;
    private final wb.a_2 composition = new wb.a_2();

    public n_2(o_2 spec) {
        this.spec = spec;
    }

    public wb.a_2 getValue() {
        return composition;
    }

    /**
     * In lottie-compose this stays false until the composition has loaded or failed.
     */
    public boolean isComplete() {
        return true;
    }
}
