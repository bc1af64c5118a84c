package ads.core2;

/** Stand-in: a spelling of Compose's TextUnit constructors (TextUnits); dp makes a text size in sp. */
public final class DpConverter {
    private DpConverter() {
    }

    public static long dp(float value) {
        return TextUnits.sp(value);
    }
}
