/*
 * Runs as a coroutine body that empties the cache of the BrandViewModel it was built with,
 * finishing in one step without ever suspending. invoke builds a fresh copy through create, bound
 * to the given continuation, and runs invokeSuspend on that copy at once with Unit.
 */
package app.brands;

import ads.core2.ResultUtils;

import kotlin.coroutines.Continuation;

import core.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClearHomeCacheCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrandViewModel homeViewModel;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearHomeCacheCoroutine clearHomeCacheCoroutine = (ClearHomeCacheCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.value;
        clearHomeCacheCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through ResultUtils.throwOnFailure before the cache is touched,
        // so a failed result stops the body before clear runs.
        ResultUtils.throwOnFailure(result);
        this.homeViewModel.cache.clear();
        return Unit.value;
    }

    public ClearHomeCacheCoroutine(BrandViewModel brandViewModel, Continuation continuation) {
        // Arity 2 matches the Function2 shape of invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.homeViewModel = brandViewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ClearHomeCacheCoroutine(this.homeViewModel, continuation);
    }
}
