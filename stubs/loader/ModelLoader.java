package loader;

/** Stand-in: Glide's ModelLoader. */
public interface ModelLoader {
}
