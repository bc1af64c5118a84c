package brush;

/** Stand-in: Compose's Brush.verticalGradient(colors); nothing is drawn, so the brush keeps its colours only. */
public final class Brushes {
    private Brushes() {
    }

    public static java.util.List gradient(java.util.List colors) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(colors));
    }

    /** Brush.linearGradient(colors): the brush keeps its colours only. */
    public static java.util.List linearGradient(java.util.List colors) {
        // Compose's linearGradient runs diagonally; here it matches verticalGradient.
        return gradient(colors);
    }
}
