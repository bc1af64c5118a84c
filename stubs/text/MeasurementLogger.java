package text;

/** Stand-in: Compose's TextMeasurer: the defaults it measures with and its layout cache (null when caching is off). */
public class MeasurementLogger {
    public final font.FontFamilyResolver fontFamilyResolver;
    public final unit.Density density;
    public final unit.LayoutDirection layoutDirection;
    public final ParagraphCache cache;

    public MeasurementLogger(font.FontFamilyResolver fontFamilyResolver, unit.Density density,
            unit.LayoutDirection layoutDirection, int cacheSize) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.cache = cacheSize > 0 ? new ParagraphCache(cacheSize) : null;
    }
}
