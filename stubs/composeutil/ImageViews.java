package composeutil;

/** Stand-in: a spelling of Coil's AsyncImage (model, description, modifier, placeholder, error, fallback, scale, alpha, filter, quality). */
public final class ImageViews {
    private ImageViews() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object placeholder,
            Object error, Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            Object composer, int changed, int defaults) {
        app.scanner.screens.x0_2.a(model, contentDescription, modifier, placeholder, error, fallback, contentScale,
                alpha, colorFilter, filterQuality, composer, changed, defaults);
    }
}
