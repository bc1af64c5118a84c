package app.layout;

/** Stand-in: a spelling of Compose's RowMeasurePolicy, which the layout policies implement. */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
