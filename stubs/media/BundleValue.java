package media;

/** Stand-in: media3's Bundleable: a value read back from a Bundle. */
public interface BundleValue {
}
