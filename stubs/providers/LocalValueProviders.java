package providers;

/** Stand-in: CompositionLocalProvider with one value, under the name the code uses. */
public final class LocalValueProviders {
    private LocalValueProviders() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(androidx.compose.runtime.ProvidedValue value, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) content,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
