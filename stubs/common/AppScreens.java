package common;

/** Stand-in: Coil's AsyncImage in its compiled form; the host shows the image by its description. */
public final class AppScreens {
    private AppScreens() {
    }

    public static void loadImage(Object model, String contentDescription, Object imageLoader, Object modifier, Object transform,
            Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
            int changed, int changed1, int defaults) {
        // Ignores the image loader, transform and state callback, all of which Coil's AsyncImage
        // uses.
        androidx.compose.foundation.a_2.b(model, contentDescription, (androidx.compose.ui.Modifier) modifier, alignment, contentScale,
                alpha, colorFilter, composer, 0, 0);
    }
}
