/*
 * Holds shared constants: an rb0 made from 10 and the CONDITION_FALSE symbol.
 */
package ads.core2;

import com.google.android.gms.internal.ads.rb0;

public abstract class ConditionConstants {
    public static final rb0 limitSpecCondition = new rb0(10);

    public static final symbols.Symbol CONDITION_FALSE = new symbols.Symbol("CONDITION_FALSE", 5, 0);
}
