/*
 * Holds Lottie playback state as snapshot mutable values. advanceFrames moves linear progress by
 * the elapsed frame time and wraps it into following iterations. setProgress derives
 * animatedProgress from that linear progress, optionally snapped to whole frames, and getValue
 * exposes that animatedProgress. The signed frame speed and the end progress are derived states
 * built from AnimationValueLambda variants 1 and 0. ApplySpecLambda and FrameAdvanceLambda write
 * into this state through these methods.
 */
package app.animation;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.util.SnapshotStateKt;

import androidx.compose.foundation.MutatorMutex;

import lottie.LottieComposition;

import kotlin.ranges.RangesKt;

import runtime.MeasurementLogger;
import runtime.MutableValueState;

public final class LottieAnimationState implements AnimationStateBase {
    public final ParcelableSnapshotMutableState animatedProgress;
    public final ParcelableSnapshotMutableState clipToComposition;
    public final ParcelableSnapshotMutableState composition;
    /**
     * derivedStateOf holds the signed frame speed (variant 1), and progressParams holds the end
     * progress (variant 0).
     */
    public final MeasurementLogger derivedStateOf;
    public final ParcelableSnapshotMutableState frameIndex;
    public final ParcelableSnapshotMutableState iterations;
    /**
     * Holds the previous tick time, or Long.MIN_VALUE when no tick has been counted yet.
     */
    public final ParcelableSnapshotMutableState lastFrameTimeNanos;
    public final ParcelableSnapshotMutableState linearProgress;
    public final MutatorMutex mutatorMutex;
    public final ParcelableSnapshotMutableState playing;
    public final ParcelableSnapshotMutableState progressOffset;
    public final MeasurementLogger progressParams;
    public final ParcelableSnapshotMutableState reverseOnRepeat;
    public final ParcelableSnapshotMutableState speed;

    public LottieAnimationState() {
        Float valueOf = Float.valueOf(0.0f);
        this.playing = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        // frameIndex and iterations both start at 1, so a fresh state is on iteration 1 of 1.
        Integer valueOf2 = 1;
        this.frameIndex = SnapshotStateKt.mutableStateOf(valueOf2);
        this.iterations = SnapshotStateKt.mutableStateOf(valueOf2);
        this.reverseOnRepeat = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.progressOffset = SnapshotStateKt.mutableStateOf((Object) null);
        this.speed = SnapshotStateKt.mutableStateOf(Float.valueOf(1.0f));
        this.clipToComposition = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.derivedStateOf = SnapshotStateKt.derivedStateOf(new AnimationValueLambda(this, 1));
        this.composition = SnapshotStateKt.mutableStateOf((Object) null);
        this.linearProgress = SnapshotStateKt.mutableStateOf(valueOf);
        this.animatedProgress = SnapshotStateKt.mutableStateOf(valueOf);
        this.lastFrameTimeNanos = SnapshotStateKt.mutableStateOf(Long.MIN_VALUE);
        this.progressParams = SnapshotStateKt.derivedStateOf(new AnimationValueLambda(this, 0));
        SnapshotStateKt.derivedStateOf(new AnimationValueLambda(this, 2));
        this.mutatorMutex = new MutatorMutex();
    }

    // Returns false once the requested number of iterations has been played.
    public static final boolean advanceFrames(LottieAnimationState lottieAnimationState, int i, long j) {
        LottieComposition lottieComposition = (LottieComposition) lottieAnimationState.composition.getValue();
        boolean z = true;
        if (lottieComposition != null) {
            MutableValueState lastFrame = lottieAnimationState.lastFrameTimeNanos;
            // elapsed is 0 on the first tick after the Long.MIN_VALUE marker. Otherwise it is the
            // gap since the stored time, which is then overwritten with j.
            long elapsed = ((Number) lastFrame.getValue()).longValue() == Long.MIN_VALUE ? 0L
                    : j - ((Number) lastFrame.getValue()).longValue();
            lastFrame.setValue(j);
            MutableValueState progressOffset = lottieAnimationState.progressOffset;
            androidx.activity.b_2.x(progressOffset.getValue());
            androidx.activity.b_2.x(progressOffset.getValue());
            // Nanoseconds are integer-divided to whole milliseconds before the float division. For
            // example, 16,700,000 ns becomes 16, and with getDuration() returning 1000 the step is
            // 0.016.
            float f = elapsed / 1000000 / lottieComposition.getDuration();
            MeasurementLogger frameSpeed = lottieAnimationState.derivedStateOf;
            // The step is scaled by the signed frame speed, so a reversed iteration moves progress
            // downward.
            float floatValue2 = ((Number) frameSpeed.getValue()).floatValue() * f;
            float floatValue = ((Number) frameSpeed.getValue()).floatValue();
            MutableValueState linearProgress = lottieAnimationState.linearProgress;
            float overshoot;
            // overshoot measures how far past the edge progress would go. Forward from 0.99 with
            // step 0.016 gives 0.006 past 1; backward from 0.01 with step -0.016 gives 0.006 below
            // 0.
            if (floatValue < 0.0f) {
                overshoot = 0.0f - (((Number) linearProgress.getValue()).floatValue() + floatValue2);
            } else {
                overshoot = ((Number) linearProgress.getValue()).floatValue() + floatValue2 - 1.0f;
            }
            if (overshoot < 0.0f) {
                // A negative overshoot means the step stays inside the range. The stored linear
                // progress is clamped to [0, 1] before the step is added.
                lottieAnimationState.setProgress(RangesKt.coerceIn(((Number) linearProgress.getValue()).floatValue(), 0.0f, 1.0f) + floatValue2);
            } else {
                // i2 counts the wrapped iterations: overshoot 0.006 gives 1, while a long pause
                // producing overshoot 2.3 gives 3.
                int i2 = ((int) (overshoot / 1.0f)) + 1;
                // Going past the requested count pins progress to the end value, sets frameIndex
                // to the count, and reports false.
                if (lottieAnimationState.getFrameIndex() + i2 > i) {
                    lottieAnimationState.setProgress(lottieAnimationState.getProgressDerived());
                    lottieAnimationState.setFrameIndex(i);
                    z = false;
                } else {
                    lottieAnimationState.setFrameIndex(lottieAnimationState.getFrameIndex() + i2);
                    // The leftover fraction starts the new iteration. An overshoot of 2.3 leaves
                    // 0.3, which becomes the progress going forward, or 0.7 when the frame speed
                    // is negative.
                    float f3 = overshoot - (((float) (i2 - 1)) * 1.0f);
                    lottieAnimationState.setProgress(((Number) frameSpeed.getValue()).floatValue() < 0.0f ? 1.0f - f3 : f3 + 0.0f);
                }
            }
        }
        return z;
    }

    public static final void setPlaying(LottieAnimationState lottieAnimationState, boolean z) {
        lottieAnimationState.playing.setValue(Boolean.valueOf(z));
    }

    public final float getAnimatedProgress() {
        return ((Number) this.animatedProgress.getValue()).floatValue();
    }

    public final int getFrameIndex() {
        return ((Number) this.frameIndex.getValue()).intValue();
    }

    public final float getProgressDerived() {
        return ((Number) this.progressParams.getValue()).floatValue();
    }

    public final float getSpeed() {
        return ((Number) this.speed.getValue()).floatValue();
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(getAnimatedProgress());
    }

    public final void setFrameIndex(int i) {
        this.frameIndex.setValue(Integer.valueOf(i));
    }

    /**
     * linearProgress keeps the raw value. animatedProgress is snapped down to a multiple of
     * 1/frameRate only when clipToComposition is true and a composition is loaded; at 30 fps, 0.05
     * becomes about 0.0333.
     */
    public final void setProgress(float f) {
        this.linearProgress.setValue(Float.valueOf(f));
        if (((Boolean) this.clipToComposition.getValue()).booleanValue()) {
            LottieComposition lottieComposition = (LottieComposition) this.composition.getValue();
            if (lottieComposition != null) {
                f -= f % (1 / lottieComposition.frameRate);
            }
        }
        this.animatedProgress.setValue(Float.valueOf(f));
    }
}
