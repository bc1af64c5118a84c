package app.scanner.screens;

import coil.compose.AsyncImageKt;

/**
 * Stand-in: a name under which the build joined image composables (Coil's AsyncImage, the app's
 * IconImage.Image). Their callers place the arguments between the modifier and the alpha
 * differently (a transform and state callback, or placeholder, error and fallback painters, with the
 * alignment and content scale); the host draws none of them, so the image is shown by its model and
 * description only.
 */
/** Stand-in: a name under which the build joined image composables: a is Coil's AsyncImage. */
public final class x0_2 {
    private x0_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object fourth, Object fifth,
            Object sixth, Object seventh, float alpha, Object ninth, int filterQuality, Object composer,
            int changed, int defaults) {
        AsyncImageKt.AsyncImage(model, contentDescription, modifier, null, null, null, null, null, alpha,
                null, filterQuality, composer, changed, 0);
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, null,
                contentScale, alpha, colorFilter, filterQuality, composer, changed, 0);
    }
}
