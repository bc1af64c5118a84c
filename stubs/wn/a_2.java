package wn;

/** Stand-in: an interface the paywall's merged helper class is declared with; it has no members the code calls. */
public interface a_2 {
}
