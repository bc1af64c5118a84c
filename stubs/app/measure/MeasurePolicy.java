package app.measure;

/** Stand-in: a spelling of Compose's MeasurePolicy (here a Box's), keeping its alignment. */
public class MeasurePolicy extends androidx.compose.foundation.layout.LayoutPolicy {
    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
