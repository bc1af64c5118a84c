/*
 * Lookup table sized by HashCombineKt.valuesOf(2); entry 1 holds 1, and all other entries stay 0.
 */
package app.animation;

import compose.ui.dispatch.HashCombineKt;

public abstract class StateMappings {
    public static final int[] ordinalMap;

    static {
        int[] iArr = new int[HashCombineKt.valuesOf(2).length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        ordinalMap = iArr;
    }
}
