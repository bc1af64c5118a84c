package c0;

/** Stand-in: Arrangement.Vertical, as renamed. */
public interface c_2 {
}
