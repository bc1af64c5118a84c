package u0;

/** Stand-in: Compose's MutableInteractionSource as renamed; a type only here. */
public interface k0_2 {
}
