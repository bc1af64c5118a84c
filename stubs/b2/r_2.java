package b2;

/** Stand-in: Compose's PointerInputChange as renamed; a type only here. */
public interface r_2 {
}
