package layout;

/** Stand-in: Compose's Box measure policy, under the name the code uses. */
public class BoxMeasure {
}
