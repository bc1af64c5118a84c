package app.scanner.screens;

/**
 * Stand-in: a name under which the build joined image composables (Coil's AsyncImage, with or
 * without a transform and state callback, and the app's IconImage.Image): a records the image by
 * its description, as each of them does; the arguments between modifier and composer are not
 * read, so one method serves every caller's order of them.
 */
/** Stand-in: a name under which the build joined image composables: a is Coil's AsyncImage. */
public final class x0_2 {
    private x0_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object third, Object fourth,
            Object fifth, Object sixth, float alpha, Object eighth, int filterQuality, Object composer,
            int changed, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, null, null, null, null, null, alpha,
                null, filterQuality, composer, changed, 0);
    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale, alpha, colorFilter, filterQuality). */
    public static void a(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
            int changed, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, null,
                contentScale, alpha, colorFilter, filterQuality, composer, changed, 0);
    }
}
