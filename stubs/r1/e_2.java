package r1;

/** Stand-in: Compose's ContentDrawScope, as renamed; drawing is not computed. */
public interface e_2 extends g_2 {
}
