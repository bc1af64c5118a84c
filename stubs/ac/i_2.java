package ac;

/** Stand-in: lottie-compose's LottieAnimatable as renamed: its value is the progress. */
public interface i_2 {
    /**
     * Typed Object here, whereas lottie-compose's LottieAnimatable is a State of Float.
     */
    Object getValue();
}
