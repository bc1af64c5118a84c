package xc;

/** Stand-in: Glide's ModelLoader, as renamed. */
public interface t_2 {
}
