package util;

/** Stand-in: a boxed number as a float. */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static float convert(Object value) {
        return ((Number) value).floatValue();
    }
}
