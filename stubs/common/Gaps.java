package common;

import androidx.compose.runtime.Composer;

/** Stand-in: Spacer(Modifier.width(...)) and Spacer(Modifier.height(...)), under the names the code uses. */
public final class Gaps {
    private Gaps() {
    }

    public static void widthSpacer(float width, Object composer, int changed, int defaults) {
        ads.core2.Spacers.horizontalSpacer(width, (Composer) composer, changed, defaults);
    }

    public static void heightSpacer(float height, Object composer, int changed, int defaults) {
        ads.core2.Spacers.Spacer(height, (Composer) composer, changed, defaults);
    }
}
