package app.layout;

/** Stand-in: Compose's Row measure policy, under the name the code uses; measuring is not computed. */
public final class AppMeasurementManager extends androidx.compose.foundation.layout.LayoutPolicy {
    public AppMeasurementManager(Object arrangement, Object alignment) {
        super("RowMeasurePolicy", arrangement, alignment);
    }
}
