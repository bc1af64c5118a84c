package u7;

/** Stand-in: the API 29 Magnifier.Builder helpers, as renamed: d makes a builder, q the size, p the corner radius, x the elevation, y the initial zoom, r clipping; u checks the level. */
public final class f0_2 {
    private f0_2() {
    }

    public static void u() {
    }

    public static android.widget.Magnifier.Builder d(android.view.View view) {
        return new android.widget.Magnifier.Builder(view);
    }

    public static void q(android.widget.Magnifier.Builder builder, int width, int height) {
        builder.setSize(width, height);
    }

    public static void p(android.widget.Magnifier.Builder builder, float cornerRadius) {
        builder.setCornerRadius(cornerRadius);
    }

    public static void x(android.widget.Magnifier.Builder builder, float elevation) {
        builder.setElevation(elevation);
    }

    public static void y(android.widget.Magnifier.Builder builder, float initialZoom) {
        builder.setInitialZoom(initialZoom);
    }

    public static void r(android.widget.Magnifier.Builder builder, boolean clippingEnabled) {
        builder.setClippingEnabled(clippingEnabled);
    }
}
