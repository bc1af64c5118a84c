package imaging;

/** Stand-in: Coil's LocalImageLoader; nothing is provided by default, so the shared loader is used. */
public final class ImageLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<app.image.ImageFetcher> LOCAL_FETCHER = new w0.l3_2<>(() -> null);

    private ImageLocals() {
    }
}
