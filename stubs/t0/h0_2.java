package t0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: Material's LocalColors, as renamed; the light theme's colours. */
public final class h0_2 {
    public static final ProvidableCompositionLocal<g0_2> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new g0_2(p1.u.b));

    private h0_2() {
    }
}
