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

    /**
     * The drawing screen's tool bar: its brush size is recorded as a slider whose value (a fraction
     * from 0 to 1) goes to onSizeChange; the second tool's control is not drawn by this stand-in.
     */
    public static void render(Object onSizeChange, Object onSecondTool, Object composer, int changed) {
        androidx.compose.ui.semantics.SemanticsRecord.element("slider", "Brush size", true, null,
                value -> ((kotlin.jvm.functions.Function1) onSizeChange).invoke(Float.valueOf(value.toString())));
    }

    /** kotlinx-coroutines-guava's asListenableFuture. */
    public static async.PendingResult toPendingResult(kotlinx.coroutines.Deferred<?> deferred) {
        return new async.PendingDeferred(deferred);
    }

    /** Compose's Constraints.constrain(IntSize): the packed size (two ints) kept within the packed maxima (see unit.Constraints). */
    public static long constrainSize(long constraints, long size) {
        // The lower bound here is 0, whereas Compose's constrain holds width and height within the
        // constraints' minimum and maximum. A size below the minimum therefore stays below it
        // here; in Compose it is raised to the minimum.
        int width = Math.max(0, Math.min(unit.Constraints.maxWidth(constraints), (int) (size >> 32)));
        int height = Math.max(0, Math.min(unit.Constraints.maxHeight(constraints), (int) size));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
