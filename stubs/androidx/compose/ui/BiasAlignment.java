package androidx.compose.ui;

/** Stand-in: Compose's BiasAlignment (-1 start or top, 0 centre, 1 end or bottom), passing as each spelling. */
public class BiasAlignment implements Alignment, i1.h_2, i1.c_2, app.sticker.flow.Alignment, ui.Alignment, modifier.Alignment, modifier.BoxAlignment, ui.BiasAligner {
    /**
     * Equality is by identity here, whereas Compose's BiasAlignment is a data class, so two with
     * the same biases are equal.
     */
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Places a box of the size (packed IntSize) in the space, as Compose does; right-to-left mirrors the bias. */
    @Override
    public long a(long size, long space, Object layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        boolean rightToLeft = layoutDirection != null && "Rtl".equals(layoutDirection.toString());
        float bias = rightToLeft ? -horizontalBias : horizontalBias;
        long x = Math.round(centerX * (1 + bias));
        long y = Math.round(centerY * (1 + verticalBias));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    /** Stand-in: BiasAlignment.Horizontal. */
    public static class Horizontal implements Alignment.Horizontal, i1.f_2, app.sticker.flow.HorizontalAlignment, ui.HorizontalAligner {
        /**
         * Only the bias is held, whereas Compose's BiasAlignment.Horizontal and Vertical also have
         * align methods.
         */
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public String toString() {
            return "Horizontal(" + bias + ")";
        }
    }

    /** Stand-in: BiasAlignment.Vertical. */
    public static class Vertical implements Alignment.Vertical, i1.g_2, app.sticker.flow.VerticalAlignment, ui.VerticalAligner {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public String toString() {
            return "Vertical(" + bias + ")";
        }
    }
}
