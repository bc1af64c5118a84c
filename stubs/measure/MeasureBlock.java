package measure;

/** Stand-in: a spelling of androidx.compose.ui.layout.MeasurePolicy. */
public interface MeasureBlock extends MeasurePolicy {
}
