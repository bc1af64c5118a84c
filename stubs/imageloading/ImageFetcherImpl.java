package imageloading;

/** Stand-in: Coil's RealImageLoader, the image loader a context builds. */
public class ImageFetcherImpl extends app.image.ImageFetcher {
}
