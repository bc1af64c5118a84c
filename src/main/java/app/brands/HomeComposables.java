/*
 * Holds composable lambdas that are built once and shared, so they are not recreated on
 * recomposition.
 */
package app.brands;

import app.scanner.screens.IconImage;

/** Pre-composed content of the home grid (singletons). */
public abstract class HomeComposables {
    /** The info icon of the Google Drive tile's button. */
    public static final kotlin.jvm.functions.Function2 iconButtonContent = (composer, changed) -> {
        IconImage.Image("file:///android_asset/icons/ic_home_info.png", "Info",
                androidx.compose.foundation.layout.d_2.n(i1.l_2.b, 20.0f), null, null, null, null, 0.0f, null, 0, composer, 432, 1016);
        // Returns Unit, as Compose content lambdas must.
        return kotlin.Unit.INSTANCE;
    };
}
