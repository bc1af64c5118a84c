/*
 * Holds two constants made once at class load: an rb0 built with 6 and a NO_DECISION marker.
 */
package ads.core2;

import com.google.android.gms.internal.ads.rb0;
import markers.Marker;

public abstract class DecisionConstants
{
    public static final rb0 pool;
    public static final Marker noDecision;

    static {
        pool = new rb0(6);
        noDecision = new Marker("NO_DECISION", 5, 0);
    }
}
