package widgets;

/** Stand-in: Compose's Spacer, under the name the code uses. */
public class Spacers {
}
