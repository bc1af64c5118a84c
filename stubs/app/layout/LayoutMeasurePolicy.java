package app.layout;

/** Stand-in: Compose's Column measure policy, under the name the code uses. */
public class LayoutMeasurePolicy extends androidx.compose.foundation.layout.LayoutPolicy {
    public LayoutMeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
