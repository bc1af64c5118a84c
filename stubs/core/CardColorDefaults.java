package core;

import widget.CardColorSet;

/** Stand-in: Material 3's CardDefaults.cardColors(containerColor), under the name the code uses. */
public final class CardColorDefaults {
    private CardColorDefaults() {
    }

    public static CardColorSet colors(long containerColor, Object composer, int changed) {
        return yg.a0_2.a(containerColor, composer, changed);
    }
}
