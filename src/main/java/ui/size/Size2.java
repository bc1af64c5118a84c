/*
 * Pairs a width and a height Dimension. UNDEFINED puts the UndefinedDimension singleton on both
 * axes. Equality compares both axes with null-tolerant equals.
 */
package ui.size;

import ads.core2.Dimension;

import kotlin.jvm.internal.Intrinsics;

public final class Size2 {
    public final Dimension width;
    public final Dimension height;
    public static final Size2 UNDEFINED;

    static {
        UndefinedDimension undefinedDimension = UndefinedDimension.INSTANCE;
        UNDEFINED = new Size2(undefinedDimension, undefinedDimension);
    }

    public Size2(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof Size2)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.width, ((Size2)object).width)) {
            return false;
        }
        return Intrinsics.areEqual(this.height, ((Size2)object).height);
    }

    @Override
    public final int hashCode() {
        // The hash is the height hash plus 31 times the width hash. With pixel sizes 100 wide and
        // 200 high, that is 200 + 3100 = 3300. Both axes must be non-null here.
        return this.height.hashCode() + this.width.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
