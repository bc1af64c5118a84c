/*
 * Exposes defaultValue, a constant set to 0 in the static initializer.
 */
package ads.banner;

import java.util.ArrayList;

public abstract class BannerAdConstants {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        new ArrayList<>();
        new ArrayList<>();
    }
}
