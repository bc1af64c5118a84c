/*
 * Table indexed by Variant ordinal that maps ordinals 1 to 5 to the numbers 1 to 5 and leaves
 * ordinal 0, and any later ordinals, at 0.
 */
package app.enums;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$enums$Variant;

    static {
        int[] iArr = new int[Variant.values().length];
        iArr[1] = 1;
        iArr[2] = 2;
        iArr[3] = 3;
        iArr[4] = 4;
        iArr[5] = 5;
        $SwitchMap$app$enums$Variant = iArr;
    }
}
