package controls;

/** Stand-in: Material's HorizontalDivider(modifier, thickness, color); it draws only, so nothing is recorded. */
public final class DividerComposables {
    private DividerComposables() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
