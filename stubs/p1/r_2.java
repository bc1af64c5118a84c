package p1;

/** Stand-in: Compose's Canvas as renamed; drawing is not computed, so a type only. */
public interface r_2 {
}
