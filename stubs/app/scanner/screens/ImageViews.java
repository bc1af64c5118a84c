package app.scanner.screens;

/** Stand-in: a spelling of the app's image composable (IconImage.Image). */
public final class ImageViews {
    private ImageViews() {
    }

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object alignment, float alpha, Object contentScale, int filterQuality, Object composer,
            int changed, int defaults) {
        IconImage.Image(model, contentDescription, modifier, placeholder, error, fallback, alignment, alpha, contentScale,
                filterQuality, composer, changed, defaults);
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object alignment, float alpha, Object contentScale, int filterQuality, Object composer,
            int changed, int defaults) {
        IconImage.Image(model, contentDescription, modifier, placeholder, error, fallback, alignment, alpha, contentScale,
                filterQuality, composer, changed, defaults);
    }
}
