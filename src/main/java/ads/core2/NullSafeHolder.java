/*
 * Holds shared state constants and wraps values into NullableValue, replacing null with a sentinel
 * first.
 */
package ads.core2;

import com.google.android.gms.internal.ads.ys0;
import flow.NullableValue;
import symbols.HolderState;

public abstract class NullSafeHolder {
    public static final HolderState NONE_STATE;
    public static final HolderState PENDING_STATE;
    public static final ys0 POOL;

    static {
        POOL = new ys0(7);
        NONE_STATE = new HolderState("NONE", 5, 0);
        PENDING_STATE = new HolderState("PENDING", 5, 0);
    }

    /**
     * NullConstants.NULL_VALUE replaces null, so the object handed to NullableValue is never Java
     * null.
     */
    public static final NullableValue wrapNullable(Object value) {
        if(value == null) {
            value = NullConstants.NULL_VALUE;
        }

        return new NullableValue(value);
    }
}
