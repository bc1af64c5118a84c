package ads.core2;

/** Stand-in: a spelling of Compose's TextUnit constructors (TextUnits). */
public final class AppUnits {
    private AppUnits() {
    }

    public static long sp(float value) {
        return TextUnits.sp(value);
    }
}
