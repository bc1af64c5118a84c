package app.layout;

/** Stand-in: Compose's fillMaxSize modifier, under the name the code uses; sizes are not computed. */
public final class ColumnModifiers {
    private ColumnModifiers() {
    }

    public static androidx.compose.ui.AbstractModifier fill(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.d_2.e(modifier);
    }
}
