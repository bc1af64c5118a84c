package layout;

/** Stand-in: a spelling of Compose's RowColumnMeasurePolicy, which the layout policies implement. */
public interface RowColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
