package components;

/** Stand-in: Compose's Spacer of a height, under the name the code uses (common.Spacers does the work). */
public final class Spacers extends common.Spacers {
    private Spacers() {
    }

    public static void verticalSpace(float height, Object composer, int changed, int defaults) {
        spacer(height, composer, changed, defaults);
    }

    public static void verticalSpacer(float height, Object composer, int changed, int defaults) {
        spacer(height, composer, changed, defaults);
    }

    /** Spacer(width): takes room only, shows nothing. */
    public static void horizontalSpacer(float width, Object composer, int changed, int defaults) {
        spacer(width, composer, changed, defaults);
    }
}
