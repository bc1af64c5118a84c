package app.widget;

import app.layout.PaddingValuesImpl;

/** Stand-in: Material 3's ButtonDefaults (z_2), under the name the code uses. */
public final class CardDefaults {
    public static final PaddingValuesImpl DefaultPadding = new PaddingValuesImpl(24F, 8F, 24F, 8F);

    private CardDefaults() {
    }

    public static CardColors colors(long containerColor, Object composer) {
        return z_2.a(containerColor, composer);
    }
}
