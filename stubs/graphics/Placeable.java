package graphics;

/** Stand-in: Compose's Placeable, under the name the code uses. */
public class Placeable {
}
