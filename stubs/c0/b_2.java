package c0;

/** Stand-in: Arrangement.Horizontal, as renamed. */
public interface b_2 {
}
