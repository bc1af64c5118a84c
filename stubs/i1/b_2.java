package i1;

/** Stand-in: a renamed one-axis (vertical) alignment. */
public interface b_2 extends g_2 {
}
