package ads.core2;

import androidx.compose.runtime.Composer;

/** Stand-in: a spelling of the app's spacer composables (Spacers); d is a height, c a width. */
public final class v6_2 {
    private v6_2() {
    }

    public static void d(float height, Composer composer, int changed, int defaults) {
        Spacers.verticalSpace(height, composer, changed, defaults);
    }

    public static void c(float width, Composer composer, int changed, int defaults) {
        Spacers.horizontalSpace(width, composer, changed, defaults);
    }
}
