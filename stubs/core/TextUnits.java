package core;

/** Stand-in: Compose's TextUnit sp(value), under the name the code uses. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return composehelpers.TextUnits.sp(value);
    }
}
