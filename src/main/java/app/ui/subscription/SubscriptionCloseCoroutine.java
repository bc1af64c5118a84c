/*
 * Coroutine body run in a CoroutineScope. invoke builds a fresh copy through create with the same
 * State and navigator and runs its invokeSuspend once. invokeSuspend reads the State's current
 * CynezaState a single time and calls o() on the navigator only when isPremium is true. It returns
 * Unit without suspending.
 */
package app.ui.subscription;

import kotlin.Unit;

import app.ixvetia.CynezaState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutine.SuspendLambda;

import w0.State;

import ads.core2.q5_2;

import app.util.d0_2;

import kotlin.jvm.functions.Function2;

// Leaves the subscription screen once the store state reports premium.
public final class SubscriptionCloseCoroutine extends SuspendLambda implements Function2 {
    public final d0_2 $navigator;
    /**
     * Its value must be a CynezaState, or the cast in invokeSuspend throws ClassCastException.
     */
    public final State $subscriptionState;

    public SubscriptionCloseCoroutine(State state, d0_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.$navigator = navigator;
        this.$subscriptionState = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the captured State and navigator are carried into
        // the copy.
        d0_2 navigator = this.$navigator;
        return new SubscriptionCloseCoroutine(this.$subscriptionState, navigator, continuation);
    }

    @Override // zo.Function2
    public final Object invoke(Object p1, Object p2) {
        SubscriptionCloseCoroutine coroutine = (SubscriptionCloseCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's result is dropped and Unit is returned, since the body never suspends.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        q5_2.T(result);
        // The value is read once per run, so a later switch to premium is seen only if the
        // coroutine is started again.
        if (((CynezaState) this.$subscriptionState.getValue()).isPremium) {
            this.$navigator.o();
        }
        return Unit.INSTANCE;
    }
}
