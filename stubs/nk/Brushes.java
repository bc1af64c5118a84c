package nk;

/** Stand-in: Compose's Brush.linearGradient (brush.Brushes), under the name the code uses. */
public final class Brushes {
    private Brushes() {
    }

    public static java.util.List linearGradient(java.util.List colors) {
        return brush.Brushes.linearGradient(colors);
    }
}
