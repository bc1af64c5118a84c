/*
 * Holds one rb0 instance, built with 29 when the class loads.
 */
package ads.core2;

import com.google.android.gms.internal.ads.rb0;

public abstract class PoolConstants
{
    public static final rb0 pool;

    static {
        pool = new rb0(29);
    }
}
