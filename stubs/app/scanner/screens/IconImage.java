package app.scanner.screens;

import coil.compose.AsyncImageKt;

/**
 * Stand-in: the app's image composable, which loads a model (an asset URL) with Coil's AsyncImage:
 * (model, contentDescription, modifier, placeholder, error, fallback, alignment, alpha, contentScale,
 * filterQuality).
 */
public final class IconImage {
    private IconImage() {
    }

    public static void Image(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object alignment, float alpha, Object contentScale, int filterQuality, Object composer,
            int changed, int defaults) {
        AsyncImageKt.AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, alignment, contentScale,
                (defaults & 128) != 0 ? 1F : alpha, null, filterQuality, composer, changed, defaults);
    }
}
