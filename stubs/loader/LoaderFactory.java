package loader;

/** Stand-in: Glide's ModelLoaderFactory. */
public interface LoaderFactory {
    ModelLoader build(LoaderRegistry registry);
}
