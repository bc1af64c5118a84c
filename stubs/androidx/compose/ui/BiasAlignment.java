package androidx.compose.ui;

/** Stand-in: Compose's BiasAlignment (-1 start or top, 0 centre, 1 end or bottom), passing as each spelling. */
public class BiasAlignment implements Alignment, i1.h_2, app.sticker.flow.Alignment, ui.Alignment, modifier.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    /** Stand-in: BiasAlignment.Horizontal. */
    public static class Horizontal implements Alignment.Horizontal, i1.f_2, app.sticker.flow.HorizontalAlignment {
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
    public static class Vertical implements Alignment.Vertical, i1.g_2, app.sticker.flow.VerticalAlignment {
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
