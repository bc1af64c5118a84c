package layout;

/** Stand-in: Compose's Layout, under the name the code uses. */
public class Layouts {
}
