package coil.compose;

import androidx.compose.ui.semantics.SemanticsRecord;

/** Stand-in: coil-compose's AsyncImage; the image is recorded by its description, loading and drawing are not computed. */
public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, alignment, contentScale, alpha, colorFilter, filterQuality). */
    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object placeholder,
            Object error, Object fallback, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, Object composer, int changed, int defaults) {
        // An empty description is recorded as none, where coil sets it as given.
        SemanticsRecord.image(contentDescription == null || contentDescription.isEmpty() ? null : contentDescription);
    }
}
