/*
 * Suspend lambda that writes a fixed snapshot of a composition, a progress, a frame index and a
 * reset flag into a LottieAnimationState, and stops playback. invoke builds a fresh copy bound to
 * the given continuation and runs that copy's invokeSuspend at once. That body never suspends, so
 * the state is fully updated before invoke returns Unit.
 */
package app.animation;

import app.coroutine.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lottie.LottieComposition;

import kotlin.ResultKt;

public final class ApplySpecLambda extends SuspendLambda implements Function1 {
    public final boolean clearOnStart;
    public final int frameIndex;
    public final float progress;
    public final LottieComposition spec;
    public final LottieAnimationState animationState;

    public ApplySpecLambda(LottieAnimationState lottieAnimationState, LottieComposition lottieComposition, float f, int i, boolean z, Continuation continuation) {
        super(1, continuation);
        this.animationState = lottieAnimationState;
        this.spec = lottieComposition;
        this.progress = f;
        this.frameIndex = i;
        this.clearOnStart = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        ApplySpecLambda lambda = new ApplySpecLambda(this.animationState, this.spec, this.progress, this.frameIndex, this.clearOnStart, continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(obj);
        // The composition must be stored before setProgress, because setProgress reads it to snap
        // the shown progress to whole frames.
        this.animationState.composition.setValue(this.spec);
        this.animationState.setProgress(this.progress);
        this.animationState.setFrameIndex(this.frameIndex);
        LottieAnimationState.setPlaying(this.animationState, false);
        if (this.clearOnStart) {
            // Long.MIN_VALUE is the marker advanceFrames checks to treat the next tick as zero
            // elapsed time, so time spent before the reset is not counted as progress.
            this.animationState.lastFrameTimeNanos.setValue(Long.MIN_VALUE);
        }
        return Unit.INSTANCE;
    }
}
