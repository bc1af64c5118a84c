package common;

/** Stand-in: Compose's TextUnit sp(value), under the name the code uses. */
public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(float value) {
        return composehelpers.TextUnits.sp(value);
    }
}
