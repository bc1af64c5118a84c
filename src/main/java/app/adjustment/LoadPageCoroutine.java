/*
 * Coroutine body that sends a SourcePathEvent, carrying the captured context and path, to the
 * captured AdjustmentViewModel. create clones the captures for each new continuation, and invoke
 * runs that clone once.
 */
package app.adjustment;

import android.content.Context;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadPageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $path;
    public final AdjustmentViewModel $store;
    public final Context $context;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance through create and runs its body; invokeSuspend's return value
        // is ignored and Unit is returned.
        LoadPageCoroutine coroutine = (LoadPageCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure result, before any event is sent.
        ResultKt.throwOnFailure(result);

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        final Context context = this.$context;
        final String str = this.$path;
        Context context2 = context;
        String path = str;
        // The body's only work is this dispatch; it never suspends.
        this.$store.dispatchAction(
                new SourcePathEvent(context2, path)
        );
        return Unit.INSTANCE;
    }

    public LoadPageCoroutine(AdjustmentViewModel adjustmentViewModel, Context context, String str, Continuation continuation) {
        super(2, continuation);
        this.$store = adjustmentViewModel;
        final Context context2 = context;
        this.$context = context2;
        final String str2 = str;
        this.$path = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AdjustmentViewModel viewModel = this.$store;
        Context context = this.$context;
        String str = this.$path;
        return new LoadPageCoroutine(viewModel, context, str,
                continuation);
    }
}
