package e2;

/** Stand-in: Compose's Box measure policy, under the name the code uses. */
public class MeasurePolicy extends androidx.compose.foundation.layout.LayoutPolicy {
    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
