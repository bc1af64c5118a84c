package composehelpers;

/** Stand-in: a spelling of Compose's TextUnitKt (sp). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return ads.core2.TextUnits.sp(value);
    }
}
