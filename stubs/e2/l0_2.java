package e2;

/** Stand-in: a spelling of androidx.compose.ui.layout.MeasurePolicy. */
public interface l0_2 extends androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy {
}
