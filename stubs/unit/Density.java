package unit;

/** Stand-in: a spelling of androidx.compose.ui.unit.Density, with toPx of a dp value. */
public interface Density extends androidx.compose.ui.unit.Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
