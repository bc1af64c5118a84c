package ads.core2;

/** Stand-in: the step of Compose's vector parser that makes a brush from a colour attribute (a): a solid colour, or none. */
public final class i6_2 {
    /** Stand-in: Compose's SolidColor brush. */
    public static final class SolidColor {
        public final long value;

        public SolidColor(long value) {
            this.value = value;
        }
    }

    private i6_2() {
    }

    public static SolidColor a(Integer argb) {
        return argb == null ? null : new SolidColor(androidx.compose.ui.graphics.ColorKt.Color(argb.intValue()));
    }
}
