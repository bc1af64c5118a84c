package layout;

/** Stand-in: Compose's ContentScale; scaling is not computed, so a scale is known by its name. */
public class ContentScale implements e2.k_2, z7.p_2, imaging.ImageScale, measure.ScaleMode {
    /**
     * Only three scales here, others scaling as Fit; Compose also has Inside, FillWidth,
     * FillHeight and None.
     */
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

    /** The scale (two packed floats) that fits a source size into a destination size as this scale's name says. */
    public long computeScaleFactor(long sourceSize, long destinationSize) {
        float scaleX = geometry.SizeKt.getWidth(destinationSize) / geometry.SizeKt.getWidth(sourceSize);
        float scaleY = geometry.SizeKt.getHeight(destinationSize) / geometry.SizeKt.getHeight(sourceSize);
        if (this != FillBounds) {
            scaleX = scaleY = this == Crop ? Math.max(scaleX, scaleY) : Math.min(scaleX, scaleY);
        }
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }
}
