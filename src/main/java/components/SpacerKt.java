/*
 * Forwards to Spacers.verticalSpace, casting the composer and passing the changed and defaults
 * flags through.
 */
package components;

/** A vertical space of the given height in dp. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void VerticalSpacer(float height, Object composer, int changed, int defaults) {
        ads.core2.Spacers.verticalSpace(height, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
