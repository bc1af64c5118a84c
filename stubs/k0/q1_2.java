package k0;

/** Stand-in: a renamed handler of a drag position (e, a packed offset). */
public interface q1_2 {
    void e(long offset);
}
