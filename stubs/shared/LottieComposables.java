/*
 * Both methods have empty bodies here, so nothing is drawn or animated, unlike lottie-compose's
 * LottieAnimation, which renders the composition's frames.
 */
package shared;

import java.util.Map;

import app.sticker.flow.Modifier;
import kotlin.jvm.functions.Function0;
import layout.ContentScale;
import lottie.LottieComposition;
import ui.Alignment;

/** Stand-in: lottie-compose's LottieAnimation composables; an animation has no text or handler to record, and drawing is not computed. */
public final class LottieComposables {
    private LottieComposables() {
    }

    /** LottieAnimation(composition, modifier, isPlaying, restartOnPlay, speed, iterations...). */
    public static void LottieAnimation(LottieComposition composition, Modifier modifier, boolean autoPlay,
            boolean retryOnError, float speed, int iterations, boolean useNormalLayer, boolean reportErrors,
            boolean useHardwareLayer, int wrapContentWidth, boolean useSoftwareRendering, boolean clipToBounds,
            Alignment alignment, ContentScale contentScale, boolean clipToCompositionBounds, Map imageAssetMap,
            int minRetryInterval, Object composer, int changed, int changed1, int defaults) {
    }

    /** LottieAnimation(composition, progress, modifier...). */
    public static void LottieContent(LottieComposition composition, Function0 progress, Modifier modifier,
            boolean clipToBounds, boolean useHardwareLayer, boolean reverseOnRepeat, int minRetryInterval,
            boolean useSoftwareRendering, Alignment alignment, ContentScale contentScale,
            boolean clipToCompositionBounds, Map imageAssetMap, int maxRetries, Object composer, int changed,
            int changed1, int defaults) {
    }
}
