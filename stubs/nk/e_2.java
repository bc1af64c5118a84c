package nk;

import java.util.List;

/**
 * Stand-in: a name under which the build joined Compose's Brush.verticalGradient (i) and Lottie's
 * point value parser (Z).
 */
public final class e_2 {
    public static final hc.o_2.ValueParser Z = new hc.o_2.ValueParser("point");

    /** A vertical gradient brush: its colours, top to bottom (nothing is drawn on the host). */
    public static final class VerticalGradient {
        public final List colors;

        public VerticalGradient(List colors) {
            this.colors = colors;
        }
    }

    public e_2() {
    }

    public static VerticalGradient i(List colors) {
        return new VerticalGradient(colors);
    }
}
