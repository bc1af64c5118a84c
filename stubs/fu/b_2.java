package fu;

/** Stand-in: Aztec's GlideImageLoader, the editor's image getter; no remote images are loaded here. */
public final class b_2 {
    public b_2(android.content.Context context) {
    }
}
