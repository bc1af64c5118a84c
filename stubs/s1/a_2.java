package s1;

/** Stand-in: Compose's GraphicsLayer as renamed; drawing is not computed, so a type only. */
public class a_2 {
}
