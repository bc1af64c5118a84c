/*
 * Holds a ys0 made from 19 and the NULL_VALUE symbol, named NULL.
 */
package ads.core2;

import com.google.android.gms.internal.ads.ys0;

public abstract class NullConstants {
    public static final ys0 limitSpec = new ys0(19);

    public static final symbols.Symbol NULL_VALUE = new symbols.Symbol("NULL", 5, 0);
}
