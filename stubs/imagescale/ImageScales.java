package imagescale;

/** Stand-in: Compose's ContentScale constants under the names the code gives them. */
public final class ImageScales {
    public static final layout.ContentScale cropScale = layout.ContentScale.Crop;

    private ImageScales() {
    }
}
