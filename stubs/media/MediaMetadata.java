package media;

/** Stand-in: media3's MediaMetadata; its fields are not read here. */
public final class MediaMetadata implements Bundleable {
    public static final MediaMetadata EMPTY = new MediaMetadata();
    /** Fields are not kept, so every bundle reads as the empty metadata. */
    public static final BundleableCreator CREATOR = bundle -> EMPTY;
}
