package uitext;

/** Stand-in: a spelling of Compose's TextMeasurer (text.MeasurementLogger). */
public class TypographyStyle extends text.MeasurementLogger {
    public TypographyStyle(font.FontFamilyResolver fontFamilyResolver, unit.Density density,
            unit.LayoutDirection layoutDirection, int cacheSize) {
        super(fontFamilyResolver, density, layoutDirection, cacheSize);
    }
}
