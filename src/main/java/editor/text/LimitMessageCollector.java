/*
 * A two-argument coroutine lambda that takes a PrintState and, when it equals LIMIT, opens the
 * subscription screen with a SubscriptionArg built from "text" and "LIMITED_PRINT". create copies
 * the lambda and stores the incoming value in state. invoke calls create and then runs
 * invokeSuspend directly, and invokeSuspend reads state after rethrowing any failure carried in
 * its argument. The body has no suspension point, so each call finishes synchronously.
 */
package editor.text;

import ads.core2.ResultUtils;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.navigation.SubscriptionScreen;

import kotlin.jvm.functions.Function2;

import app.util.NavController;

import app.pdfprint.PrintState;

import app.scanner.screens.AppScreensKt;

import app.ui.subscription.SubscriptionArg;

public final class LimitMessageCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value given to create; invokeSuspend casts it to PrintState, so it must be one.
     */
    public Object state;
    public final NavController navController;

    public LimitMessageCollector(NavController navController, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LimitMessageCollector savePreview1 = new LimitMessageCollector(this.navController, continuation);
        savePreview1.state = obj;
        return savePreview1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LimitMessageCollector savePreview1 = (LimitMessageCollector) create((PrintState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        savePreview1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // Any other PrintState, null included, leaves navigation untouched.
        if (((PrintState) this.state) == PrintState.LIMIT) {
            AppScreensKt.navigateWithArgument(this.navController, SubscriptionScreen.INSTANCE, new SubscriptionArg("text", "LIMITED_PRINT", false), true, 12);
        }
        return Unit.INSTANCE;
    }
}
