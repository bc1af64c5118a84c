package layout;

/** Stand-in: Compose's ContentScale; scaling is not computed, so a scale is known by its name. */
public class ContentScale implements e2.k_2, z7.p_2, imaging.ImageScale {
    public static final ContentScale Fit = new ContentScale("Fit");
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale FillBounds = new ContentScale("FillBounds");

    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
