package sb;

/** Stand-in: Coil's SizeResolver as renamed (k is its suspending size()). */
public interface g_2 {
    Object k(hb.j_2 continuation);
}
