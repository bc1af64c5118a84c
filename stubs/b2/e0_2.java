package b2;

/** Stand-in: Compose's PositionCalculator, as renamed; a type only here. */
public interface e0_2 {
}
