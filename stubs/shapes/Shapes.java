package shapes;

/** Stand-in: Compose's shapes, under the name the code uses. */
public class Shapes {
}
