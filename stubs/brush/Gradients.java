package brush;

/** Stand-in: Compose's gradient brushes, under the name the code uses. */
public class Gradients {
}
