package compose;

/** Stand-in: Coil's AsyncImage, under the name the code uses (app.scanner.screens.x0_2 does the work). */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
            int changed, int defaults) {
        app.scanner.screens.x0_2.a(model, contentDescription, modifier, placeholder, error, fallback, contentScale, alpha,
                colorFilter, filterQuality, composer, changed, defaults);
    }
}
