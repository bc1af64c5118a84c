package e2;

/** Stand-in: a spelling of androidx.compose.ui.layout.MeasurePolicy. */
public interface l0_2 extends androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy {
    /** measure(scope, measurables, constraints); measuring is not computed, so a policy that is not asked gives nothing. */
    default m0_2 c(n0_2 scope, java.util.List measurables, long constraints) {
        // Compose's measure always yields a result; this stub returns null.
        return null;
    }
}
