package u7;

/** Stand-in: the API 28 magnifier helpers, as renamed (p checks the level, n makes a magnifier on a view). */
public final class z_2 {
    private z_2() {
    }

    public static void p() {
    }

    public static android.widget.Magnifier n(android.view.View view) {
        return new android.widget.Magnifier(view);
    }
}
