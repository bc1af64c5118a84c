package screens;

/** Stand-in: the app's image composable (app.scanner.screens.IconImage), under the name the code uses. */
public final class IconImage {
    private IconImage() {
    }

    public static void image(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object alignment, float alpha, Object contentScale, int filterQuality, Object composer,
            int changed, int defaults) {
        app.scanner.screens.IconImage.Image(model, contentDescription, modifier, placeholder, error, fallback, alignment,
                alpha, contentScale, filterQuality, composer, changed, defaults);
    }
}
