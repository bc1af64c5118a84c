package zg;

/** Stand-in: coil-compose's AsyncImage, under the name the code uses. */
public final class x0_2 {
    private x0_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale, alpha, colorFilter, filterQuality). */
    public static void a(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
            int changed, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, null,
                contentScale, alpha, colorFilter, filterQuality, composer, changed, 0);
    }
}
