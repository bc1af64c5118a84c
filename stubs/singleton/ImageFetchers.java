package singleton;

/** Stand-in: Coil's shared image loader (Coil.imageLoader), made once and kept here. */
public final class ImageFetchers {
    public static final Object LOCK = new Object();
    public static volatile imageloading.ImageFetcherImpl instance;

    private ImageFetchers() {
    }
}
