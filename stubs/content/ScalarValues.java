package content;

/** Stand-in: Lottie's GradientColor: the stops of a gradient (values) and the colour at each. */
public final class ScalarValues {
    public final float[] values;
    public final int[] colors;

    public ScalarValues(float[] values, int[] colors) {
        this.values = values;
        this.colors = colors;
    }

    /** copyWithPositions: the same gradient sampled at the given stops. */
    public ScalarValues withTimes(float[] times) {
        int[] sampled = new int[times.length];
        for (int i = 0; i < times.length; i++) {
            sampled[i] = colorAt(times[i]);
        }
        return new ScalarValues(times, sampled);
    }

    private int colorAt(float position) {
        if (colors.length == 0) {
            return 0;
        }
        for (int i = 1; i < values.length; i++) {
            if (position <= values[i]) {
                float span = values[i] - values[i - 1];
                float fraction = span <= 0 ? 1f : Math.max(0f, (position - values[i - 1]) / span);
                return blend(colors[i - 1], colors[i], fraction);
            }
        }
        return colors[colors.length - 1];
    }

    /**
     * Mixes each byte straight from the stored values, unlike Lottie, which blends gradient
     * colours through its GammaEvaluator in linear light.
     */
    private static int blend(int start, int end, float fraction) {
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (start >>> shift) & 0xFF;
            int to = (end >>> shift) & 0xFF;
            result |= Math.round(from + (to - from) * fraction) << shift;
        }
        return result;
    }
}
