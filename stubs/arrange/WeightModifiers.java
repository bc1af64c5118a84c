package arrange;

/** Stand-in: ColumnScope's weight(1f, fill = true), under the name the code uses. */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static ui.ElementModifier fillWeight(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, true);
    }
}
