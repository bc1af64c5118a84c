package app.scanner.screens;

/** Stand-in: a name under which the build joined image composables: a is Coil's AsyncImage. */
public final class x0_2 {
    private x0_2() {
    }

    /**
     * AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale, alpha, colorFilter,
     * filterQuality). An undescribed image offers its model's file name to a clickable around it.
     */
    public static void a(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
            int changed, int defaults) {
        if (contentDescription == null || contentDescription.isEmpty()) {
            String path = String.valueOf(model);
            androidx.compose.ui.semantics.SemanticsRecord.undescribedImage(path.substring(path.lastIndexOf('/') + 1));
        }
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, null,
                contentScale, alpha, colorFilter, filterQuality, composer, changed, 0);
    }
}
