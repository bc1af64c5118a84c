/*
 * Coroutine body that receives each PurchaseState. create stores the incoming value in L$0, and
 * invokeSuspend reads it back, makes the hv logging calls, then hands a new
 * SubscriptionStateLambda to qg.f_2.w. That call also gets ee.i_2.d of the service and g0_2.b.
 */
package app.ui.subscription;

import java.util.Objects;

import kotlin.Unit;

import app.ixvetia.PurchaseState;

import kotlin.coroutines.Continuation;

import qr.g0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutine.SuspendLambda;

import ads.core2.q5_2;

import kotlin.jvm.functions.Function2;

public final class SubscriptionViewModelCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the PurchaseState given to create; invokeSuspend casts it back, so any other type
     * throws ClassCastException.
     */
    public Object L$0;
    public final SubscriptionService this$0;

    public SubscriptionViewModelCoroutine(SubscriptionService subscriptionService, Continuation continuation) {
        super(2, continuation);
        this.this$0 = subscriptionService;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SubscriptionViewModelCoroutine subscriptionViewModelCoroutine = new SubscriptionViewModelCoroutine(this.this$0, continuation);
        // Each value gets its own instance, so values arriving one after another never share L$0.
        subscriptionViewModelCoroutine.L$0 = value;
        return subscriptionViewModelCoroutine;
    }

    @Override // zo.Function2
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a PurchaseState and p2 a Continuation, or the casts throw.
        SubscriptionViewModelCoroutine coroutine = (SubscriptionViewModelCoroutine) create((PurchaseState) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        q5_2.T(result);
        PurchaseState purchaseState = (PurchaseState) this.L$0;
        hv.b_2.a.e("SubscriptionViewModel");
        Objects.toString(purchaseState);
        hv.a_2.a();
        SubscriptionService viewModel = this.this$0;
        // Handles the new purchase state in a coroutine on the view model's scope.
        qg.f_2.w(ee.i_2.d(viewModel), g0_2.b, null, new SubscriptionStateLambda(purchaseState, viewModel, null), 2);
        // Returns Unit right after handing the lambda to qg.f_2.w.
        return Unit.INSTANCE;
    }
}
