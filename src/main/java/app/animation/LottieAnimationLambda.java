/*
 * Captures every argument of a LottieAnimation call so that call can be replayed with a new
 * Composer. invoke unboxes its second argument as an int. It then passes the stored values, the
 * Composer and the three flag masks to LottieComposables.LottieAnimation and returns Unit.
 */
package app.animation;

import java.util.Map;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layout.ContentScale;

import lottie.LottieComposition;

import runtime.Composer;

import shared.ComposeFlags;
import shared.LottieComposables;

import ui.Alignment;
import app.sticker.flow.Modifier;

public final class LottieAnimationLambda extends Lambda implements Function2 {
    public final LottieComposition composition;
    public final Modifier modifier;
    public final boolean autoPlay;
    public final boolean retryOnError;
    public final float speed;
    public final int iterations;
    public final boolean useNormalLayer;
    public final boolean reportErrors;
    public final boolean useHardwareLayer;
    public final int wrapContentWidth;
    public final boolean useSoftwareRendering;
    public final boolean clipToBounds;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final boolean clipToCompositionBounds;
    public final Map imageAssetMap;
    public final int minRetryInterval;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameters map by position: i to iterations, i2 to wrapContentWidth, i3 to minRetryInterval,
     * and i4, i5 and i6 to changed, changed1 and defaults. The booleans z through z8 follow the
     * field order.
     */
    public LottieAnimationLambda(LottieComposition lottieComposition, Modifier modifier, boolean z, boolean z2, float f, int i, boolean z3, boolean z4, boolean z5, int i2, boolean z6, boolean z7, Alignment alignment, ContentScale contentScale, boolean z8, Map map, int i3, int i4, int i5, int i6) {
        super(2);
        this.composition = lottieComposition;
        this.modifier = modifier;
        this.autoPlay = z;
        this.retryOnError = z2;
        this.speed = f;
        this.iterations = i;
        this.useNormalLayer = z3;
        this.reportErrors = z4;
        this.useHardwareLayer = z5;
        this.wrapContentWidth = i2;
        this.useSoftwareRendering = z6;
        this.clipToBounds = z7;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.clipToCompositionBounds = z8;
        this.imageAssetMap = map;
        this.minRetryInterval = i3;
        this.changed = i4;
        this.changed1 = i5;
        this.defaults = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into changed before ComposeFlags.updateChangedFlags. changed1 goes through
        // that function without the extra bit, and defaults is passed as stored. The arguments
        // follow the exact positional order LottieAnimation takes, so reordering fields here could
        // silently swap same-typed values such as the many booleans.
        LottieComposables.LottieAnimation(this.composition, this.modifier, this.autoPlay, this.retryOnError, this.speed, this.iterations, this.useNormalLayer, this.reportErrors, this.useHardwareLayer, this.wrapContentWidth, this.useSoftwareRendering, this.clipToBounds, this.alignment, this.contentScale, this.clipToCompositionBounds, this.imageAssetMap, this.minRetryInterval, composer, ComposeFlags.updateChangedFlags(this.changed | 1), ComposeFlags.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
