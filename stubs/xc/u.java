package xc;

/** Stand-in: Glide's ModelLoaderFactory, as renamed: builds its loader (l) from the multi-model factory. */
public interface u {
    t_2 l(z_2 factory);
}
