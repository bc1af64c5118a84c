package components;

/** Stand-in: Compose's Spacer of a height, under the name the code uses (common.Spacers does the work). */
public final class Spacers extends common.Spacers {
    private Spacers() {
    }

    public static void verticalSpace(float height, Object composer, int changed, int defaults) {
        spacer(height, composer, changed, defaults);
    }
}
