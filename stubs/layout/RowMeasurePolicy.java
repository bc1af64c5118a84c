package layout;

/** Stand-in: Compose's Row measure policy, under the name the code uses. */
public class RowMeasurePolicy {
}
