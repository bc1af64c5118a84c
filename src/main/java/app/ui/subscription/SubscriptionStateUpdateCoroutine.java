/*
 * Coroutine body that stores the captured SubscriptionArg into the subscriptionArg field of the
 * given SubscriptionService and returns Unit without suspending.
 */
package app.ui.subscription;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutine.SuspendLambda;

import ads.core2.q5_2;

import kotlin.jvm.functions.Function2;

public final class SubscriptionStateUpdateCoroutine extends SuspendLambda implements Function2 {
    public final SubscriptionArg $arg;
    public final SubscriptionService this$0;

    public SubscriptionStateUpdateCoroutine(SubscriptionService subscriptionService, SubscriptionArg subscriptionArg, Continuation continuation) {
        super(2, continuation);
        this.this$0 = subscriptionService;
        this.$arg = subscriptionArg;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call builds a new instance with the same service and arg; the value argument is
        // ignored.
        return new SubscriptionStateUpdateCoroutine(this.this$0, this.$arg, continuation);
    }

    @Override // zo.Function2
    public final Object invoke(Object p1, Object p2) {
        SubscriptionStateUpdateCoroutine coroutine = (SubscriptionStateUpdateCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once and returns Unit, whatever invokeSuspend gives back.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        q5_2.T(result);
        // When several copies run, each overwrites the field, so the last one to run decides the
        // stored arg.
        this.this$0.subscriptionArg = this.$arg;
        return Unit.INSTANCE;
    }
}
