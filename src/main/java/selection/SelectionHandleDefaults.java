/*
 * Shared handle constants, namely a radius and size of 25 and the semantics key for handle info,
 * plus a rule for which side a handle is drawn on.
 */
package selection;

import bidi.LayoutDirection;

import semantics.Key;

public abstract class SelectionHandleDefaults {
    public static final float HandleRadius;
    public static final float HandleSize;
    public static final Key TAG;

    static {
        float f = 25;
        HandleRadius = f;
        HandleSize = f;
        TAG = new Key("SelectionHandleInfo");
    }

    public static final boolean isLeftHandle(LayoutDirection layoutDirection, boolean z) {
        // For example, Ltr with false gives true, Rtl with true gives true, and Ltr with true
        // gives false.
        return (layoutDirection == LayoutDirection.Ltr && !z) || (layoutDirection == LayoutDirection.Rtl && z);
    }
}
