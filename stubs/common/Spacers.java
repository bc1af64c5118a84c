package common;

/** Stand-in: Compose's Spacer, under the name the code uses. */
public class Spacers {

    /** Spacer(height): takes room only, shows nothing. */
    public static void spacer(float height, Object composer, int changed, int defaults) {
        ads.core2.Spacers.verticalSpace(height, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
