/*
 * Three shared, mutable static slots for a font listener, a typeface loader and a text measurer;
 * each stays null until some caller assigns it.
 */
package app.scanner.screens;

import app.graphics.FontListener;
import app.graphics.TypefaceLoader;
import app.measure.TextMeasurer;

public abstract class FontHolder {
    public static FontListener fontListener = null;
    public static TypefaceLoader typefaceLoader = null;
    public static TextMeasurer textMeasurer = null;
}
