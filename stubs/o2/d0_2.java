package o2;

/** Stand-in: Compose's TextInclusionStrategy as renamed; a type only here. */
public interface d0_2 {
}
