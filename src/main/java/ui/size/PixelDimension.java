/*
 * A Dimension measured in whole pixels, which must be positive; the constructor throws
 * IllegalArgumentException for 0 or less. Equality and hash code use the pixel count itself, and
 * toString prints just the number, such as 2400.
 */
package ui.size;

import ads.core2.Dimension;

public final class PixelDimension extends Dimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
        if(px <= 0) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if(this == object) {
            return true;
        }
        if(object instanceof PixelDimension) {
            if(this.px != ((PixelDimension)object).px) {
                result = false;
            }
            return result;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.px;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.px);
    }
}
