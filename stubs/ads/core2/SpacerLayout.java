package ads.core2;

import androidx.compose.runtime.Composer;

/** Stand-in: a spelling of the app's spacer composables (Spacers). */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(float height, Composer composer, int changed, int defaults) {
        Spacers.verticalSpace(height, composer, changed, defaults);
    }
}
