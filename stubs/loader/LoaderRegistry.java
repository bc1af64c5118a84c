package loader;

/** Stand-in: Glide's MultiModelLoaderFactory. */
public class LoaderRegistry {
}
