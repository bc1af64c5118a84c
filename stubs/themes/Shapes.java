package themes;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: LocalTextSelectionColors, as the code spells it. */
public final class Shapes {
    public static final ProvidableCompositionLocal<FontPolicy> LOCAL =
            new androidx.compose.runtime.DynamicProvidableCompositionLocal<>(() -> new FontPolicy(0xFF4286F4L << 32, 0x664286F4L << 32));

    private Shapes() {
    }
}
