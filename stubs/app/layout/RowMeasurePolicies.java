package app.layout;

/** Stand-in: Compose's rowMeasurePolicy, under this spelling. */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static AppMeasurementManager rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Always a new policy here, while Compose remembers one and reuses a default for Start and
        // Top.
        return RowPolicies.create(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
