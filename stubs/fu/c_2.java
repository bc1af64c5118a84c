package fu;

/** Stand-in: Aztec's GlideVideoThumbnailLoader, the editor's video thumbnail getter; no thumbnails are loaded here. */
public final class c_2 {
    public c_2(android.content.Context context) {
    }
}
