package ads.core2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.AbstractModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Stand-in: the app's spacer composables, a Spacer of a given height or width in dp. Each takes the
 * size, the composer, the changed flags and the defaults mask (bit 1: the size was left out).
 * Layout is not computed, so the size is only carried on the spacer's modifier.
 */
public final class Spacers {
    /** The size used when the caller leaves it out. */
    public static final float DEFAULT_SIZE = 16.0f;

    private static final int VERTICAL_KEY = 0x5e5a0001;
    private static final int HORIZONTAL_KEY = 0x5e5a0002;

    private Spacers() {
    }

    /** A spacer of the given height. */
    public static void verticalSpace(float height, Composer composer, int changed, int defaults) {
        emit(VERTICAL_KEY, "height", height, composer, changed, defaults);
    }

    /** A spacer of the given width. */
    public static void horizontalSpace(float width, Composer composer, int changed, int defaults) {
        emit(HORIZONTAL_KEY, "width", width, composer, changed, defaults);
    }

    public static void space(float height, Composer composer, int changed, int defaults) {
        verticalSpace(height, composer, changed, defaults);
    }

    public static void spacer(float height, Composer composer, int changed, int defaults) {
        verticalSpace(height, composer, changed, defaults);
    }

    public static void Spacer(float height, Composer composer, int changed, int defaults) {
        verticalSpace(height, composer, changed, defaults);
    }

    public static void verticalSpacer(float height, Composer composer, int changed, int defaults) {
        verticalSpace(height, composer, changed, defaults);
    }

    public static void VerticalSpacer(float height, Composer composer, int changed, int defaults) {
        verticalSpace(height, composer, changed, defaults);
    }

    public static void d(float height, Composer composer, int changed, int defaults) {
        verticalSpace(height, composer, changed, defaults);
    }

    public static void horizontalSpacer(float width, Composer composer, int changed, int defaults) {
        horizontalSpace(width, composer, changed, defaults);
    }

    public static void c(float width, Composer composer, int changed, int defaults) {
        horizontalSpace(width, composer, changed, defaults);
    }

    private static void emit(int key, String dimension, float size, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(key);
        float value = (defaults & 1) != 0 ? DEFAULT_SIZE : size;
        Modifier modifier = AbstractModifier.chain(Modifier.Companion, new ModifierNodeElement(dimension, value));
        a_2.e(modifier, restart);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                emit(key, dimension, size, nextComposer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
