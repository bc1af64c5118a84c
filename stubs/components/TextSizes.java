package components;

/** Stand-in: Compose's Int.sp, under the name the code uses. */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return ads.core2.TextUnits.sp(value);
    }
}
