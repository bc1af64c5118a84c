package palette;

/** Stand-in: Compose material's colour palette, under the name the code uses. */
public class Colors {
}
