/*
 * A single shared Dimension meaning no size is known, which prints as Dimension.Undefined.
 */
package ui.size;

import ads.core2.Dimension;

public final class UndefinedDimension extends Dimension {
    public static final UndefinedDimension INSTANCE;

    static {
        INSTANCE = new UndefinedDimension();
    }

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
