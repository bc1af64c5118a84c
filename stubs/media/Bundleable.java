package media;

/** Stand-in: media3's Bundleable, an object that can be rebuilt from a Bundle. */
public interface Bundleable {
}
