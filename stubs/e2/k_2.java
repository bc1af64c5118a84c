package e2;

/** Stand-in: a spelling of Compose's ContentScale. */
public interface k_2 {
}
