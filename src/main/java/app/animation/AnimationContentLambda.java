/*
 * Captures every argument of a LottieContent call so that call can be run again later with a fresh
 * Composer. invoke casts its two arguments to a Composer and an int and hands them to
 * renderAnimation. renderAnimation forwards all stored values, plus that Composer, to
 * LottieComposables.LottieContent. The variant field is stored, but both switch branches in invoke
 * and in renderAnimation run identical code, so its value does not change the result.
 */
package app.animation;

import java.util.Map;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layout.ContentScale;

import lottie.LottieComposition;

import runtime.Composer;

import shared.ComposeFlags;
import shared.LottieComposables;

import ui.Alignment;
import app.sticker.flow.Modifier;

public final class AnimationContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final LottieComposition composition;
    public final Function0 progress;
    public final Modifier modifier;
    public final boolean clipToBounds;
    public final boolean useHardwareLayer;
    public final boolean reverseOnRepeat;
    public final int minRetryInterval;
    public final boolean useSoftwareRendering;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final boolean clipToCompositionBounds;
    public final Map imageAssetMap;
    public final int maxRetries;
    /**
     * changed, changed1 and defaults are the bit masks passed as the last three LottieContent
     * arguments, copied as given to the constructor.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameters map by position: i to minRetryInterval, i2 to maxRetries, i3 to changed, i4 to
     * changed1, i5 to defaults, and the trailing i6 to variant.
     */
    public AnimationContentLambda(LottieComposition lottieComposition, Function0 function0, Modifier modifier, boolean z, boolean z2, boolean z3, int i, boolean z4, Alignment alignment, ContentScale contentScale, boolean z5, Map map, int i2, int i3, int i4, int i5, int i6) {
        super(2);
        this.variant = i6;
        this.composition = lottieComposition;
        this.progress = function0;
        this.modifier = modifier;
        this.clipToBounds = z;
        this.useHardwareLayer = z2;
        this.reverseOnRepeat = z3;
        this.minRetryInterval = i;
        this.useSoftwareRendering = z4;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.clipToCompositionBounds = z5;
        this.imageAssetMap = map;
        this.maxRetries = i2;
        this.changed = i3;
        this.changed1 = i4;
        this.defaults = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderAnimation((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderAnimation((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderAnimation(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Bit 0 is ORed into changed before it goes through
                // ComposeFlags.updateChangedFlags. changed1 goes through that function without the
                // extra bit, and defaults is passed as stored. The arguments follow the exact
                // positional order LottieContent takes, so reordering fields could swap same-typed
                // values such as the booleans.
                LottieComposables.LottieContent(this.composition, this.progress, this.modifier, this.clipToBounds, this.useHardwareLayer, this.reverseOnRepeat, this.minRetryInterval, this.useSoftwareRendering, this.alignment, this.contentScale, this.clipToCompositionBounds, this.imageAssetMap, this.maxRetries, composer, ComposeFlags.updateChangedFlags(this.changed | 1), ComposeFlags.updateChangedFlags(this.changed1), this.defaults);
                return;
            default:
                LottieComposables.LottieContent(this.composition, this.progress, this.modifier, this.clipToBounds, this.useHardwareLayer, this.reverseOnRepeat, this.minRetryInterval, this.useSoftwareRendering, this.alignment, this.contentScale, this.clipToCompositionBounds, this.imageAssetMap, this.maxRetries, composer, ComposeFlags.updateChangedFlags(this.changed | 1), ComposeFlags.updateChangedFlags(this.changed1), this.defaults);
                return;
        }
    }
}
