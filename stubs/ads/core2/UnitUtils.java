package ads.core2;

/** Stand-in: Compose's sp TextUnit constructor, under the name the code uses. */
public final class UnitUtils {
    private UnitUtils() {
    }

    public static long sp(float value) {
        return TextUnits.sp(value);
    }
}
