package c0;

/** Stand-in: Arrangement.HorizontalOrVertical, as renamed. */
public interface d_2 extends b_2, c_2 {
}
