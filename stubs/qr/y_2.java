package qr;

/** Stand-in: Material 3's DividerKt as renamed: c is HorizontalDivider, a line that takes room only. */
public final class y_2 {
    private y_2() {
    }

    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
