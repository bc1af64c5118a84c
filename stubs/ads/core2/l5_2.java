package ads.core2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import coil.compose.AsyncImageKt;

/**
 * Stand-in: a name under which the build joined the app's image composables: d shows a painter
 * (handed on to foundation's Image), a loads a model through an image loader (handed on to Coil's
 * AsyncImage). Either puts the image's description on the screen record.
 */
public final class l5_2 {
    private static final int IMAGE_KEY = 0x15520001;
    private static final int ASYNC_IMAGE_KEY = 0x15520002;

    private l5_2() {
    }

    /** Image(painter) with its description, alignment, scale, alpha and colour filter. */
    public static void d(Modifier modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(IMAGE_KEY);
        androidx.compose.foundation.a_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, restart, 0, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                d(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, nextComposer,
                        changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** AsyncImage(model) through the given image loader, with its load callbacks. */
    public static void a(Object model, String contentDescription, Object imageLoader, Modifier modifier,
            Object onLoading, Object onSuccess, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int filterQuality, Composer composer, int changed, int changed1, int defaults) {
        Composer restart = composer.startRestartGroup(ASYNC_IMAGE_KEY);
        // imageLoader, onLoading and onSuccess are not passed on, so nothing loads through the
        // given loader and neither callback runs; Coil's AsyncImage loads through the loader it is
        // handed and reports loading and success to those callbacks.
        AsyncImageKt.AsyncImage(model, contentDescription, modifier, null, null, null, alignment, contentScale, alpha,
                colorFilter, filterQuality, restart, 0, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                a(model, contentDescription, imageLoader, modifier, onLoading, onSuccess, alignment, contentScale,
                        alpha, colorFilter, filterQuality, nextComposer, changed | 1, changed1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** rememberLottieComposition(spec): the composition result, remembered in the current slot. */
    public static ac.n_2 q(ac.o_2 spec, Object composer) {
        return (ac.n_2) ((androidx.compose.runtime.ComposerImpl) composer).cache(false, () -> new ac.n_2(spec));
    }
}
