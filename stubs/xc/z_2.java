package xc;

/** Stand-in: Glide's MultiModelLoaderFactory, as renamed. */
public class z_2 {
}
