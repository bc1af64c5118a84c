package z7;

/** Stand-in: a spelling of Compose's ContentScale. */
public interface p_2 {
}
