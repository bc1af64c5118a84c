package ads.core2;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: a name under which the build joined the app's spacer composables (handed on to
 * Spacers) and the argument checks of Guava's Preconditions.
 */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void spacer(float height, Composer composer, int changed, int defaults) {
        Spacers.verticalSpace(height, composer, changed, defaults);
    }

    public static void verticalSpacer(float height, Composer composer, int changed, int defaults) {
        Spacers.verticalSpace(height, composer, changed, defaults);
    }

    public static void Spacer(float height, Composer composer, int changed, int defaults) {
        Spacers.verticalSpace(height, composer, changed, defaults);
    }

    public static void d(float height, Composer composer, int changed, int defaults) {
        Spacers.verticalSpace(height, composer, changed, defaults);
    }

    public static void renderStacked(float height, Composer composer, int changed, int defaults) {
        Spacers.verticalSpace(height, composer, changed, defaults);
    }

    public static void HorizontalSpacer(float width, Composer composer, int changed, int defaults) {
        Spacers.horizontalSpace(width, composer, changed, defaults);
    }

    public static void horizontalSpacer(float width, Composer composer, int changed, int defaults) {
        Spacers.horizontalSpace(width, composer, changed, defaults);
    }

    public static void renderSpaced(float width, Composer composer, int changed, int defaults) {
        Spacers.horizontalSpace(width, composer, changed, defaults);
    }

    public static void checkArgument(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }

    public static <T> T checkNotNull(T reference) {
        return com.google.common.base.Preconditions.checkNotNull(reference);
    }

    /** The drawing screen's tool bar (brush size and second tool); its controls are not drawn by this stand-in. */
    public static void render(Object onFirst, Object onSecond, Object composer, int changed) {
    }
}
