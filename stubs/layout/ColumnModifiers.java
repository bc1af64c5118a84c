package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Stand-in: ColumnScope's Modifier.weight(1f), under the name the code uses. */
public final class ColumnModifiers {
    private ColumnModifiers() {
    }

    public static app.sticker.flow.Modifier weight(androidx.compose.ui.Modifier modifier) {
        return (app.sticker.flow.Modifier) ColumnScopeInstance.INSTANCE.weight(modifier, true);
    }
}
