package mediacommon;

/** Stand-in: media3's Util.constrainValue for floats. */
public final class FloatMath {
    private FloatMath() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
