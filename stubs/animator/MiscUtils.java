package animator;

/** Stand-in: Lottie's MiscUtils (clamp). */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
