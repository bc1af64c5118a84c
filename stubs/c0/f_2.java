package c0;

/** Stand-in: the spaced-by arrangement (Arrangement.SpacedAligned), as renamed. */
public interface f_2 extends d_2 {
}
