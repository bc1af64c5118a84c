package widgets;

/** Stand-in: Compose's Spacer, under the name the code uses. */
public class Spacers {
    /** A Spacer of the width (defaults: bit 1 leaves it 0); takes room only, shows nothing. */
    public static void space(float width, Object composer, int changed, int defaults) {
    }

    public static void VerticalSpacer(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ads.core2.Spacers.verticalSpace(height, composer, changed, defaults);
    }
}
