package app.layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Stand-in: ColumnScope.weight(1f, fill = true) on a column's content, as renamed. */
public final class v_2 {
    private v_2() {
    }

    public static androidx.compose.ui.AbstractModifier a(androidx.compose.ui.Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, true);
    }
}
