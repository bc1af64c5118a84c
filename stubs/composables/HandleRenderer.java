package composables;

import androidx.compose.ui.Modifier;

/** Stand-in: a text field's selection handle composable (TextFieldSelectionHandle), handed on to SelectionHandle. */
public final class HandleRenderer {
    private HandleRenderer() {
    }

    public static void render(boolean isStartHandle, bidi.LayoutDirection direction, selection.SelectionHandleState state,
            Object composer, int changed) {
        widgets.HandleWidgets.selectionHandle(state, isStartHandle, direction, false, 0L, Modifier.Companion, composer,
                changed, 0);
    }
}
