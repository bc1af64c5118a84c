/*
 * Holds INITIAL_FLAGS, set to zero, and a ys0 made from 20, assigned once at class load.
 */
package ads.core2;

import com.google.android.gms.internal.ads.ys0;

public abstract class DefaultConstants {
    public static final int INITIAL_FLAGS;
    public static final ys0 defaultSpec;

    static {
        INITIAL_FLAGS = 0;
        defaultSpec = new ys0(20);
    }
}
