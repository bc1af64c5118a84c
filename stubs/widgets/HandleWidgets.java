package widgets;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's text selection handle composables (SelectionHandle, HandleIcon) and the local provider they sit under; the handles only draw, so nothing is recorded. */
public final class HandleWidgets {
    private HandleWidgets() {
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier). */
    public static void selectionHandle(selection.ConsentSettingsEntry state, boolean showHandle,
            bidi.LayoutDirection direction, boolean handlesCrossed, long minTouchTargetSize, Modifier modifier,
            Object composer, int changed, int defaults) {
    }

    /** HandleIcon(modifier, iconVisible, isStartHandle). */
    public static void handleIcon(Modifier modifier, Function0 iconVisible, boolean isStartHandle, Object composer,
            int changed) {
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(androidx.compose.runtime.ProvidedValue<?> value, Object content, Object composer,
            int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value,
                (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** createHandleImage(radius): the handle's image; drawing is not computed, so it holds the radius. */
    public static graphics.Brush handleBrush(drawing.DrawScope scope, float radius) {
        return new graphics.Brush(radius);
    }
}
