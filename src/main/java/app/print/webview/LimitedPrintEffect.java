/*
 * Reacts to a PrintState value by opening the subscription screen when it is LIMIT; other states
 * do nothing. invoke builds a fresh instance through create that holds the value, runs its body at
 * once and always returns Unit.
 */
package app.print.webview;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.navigation.SubscriptionScreen;

import app.pdfprint.PrintState;

import ads.core2.ResultChecks;

import routing.AppNavigator;

import app.scanner.screens.AppScreensKt;

import app.ui.subscription.SubscriptionArg;

public final class LimitedPrintEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The print state this instance handles, set by create.
     */
    public Object result;
    public final AppNavigator scope;

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call gets its own instance, so one emission's state never leaks into another.
        LimitedPrintEffect limitedPrintEffect = (LimitedPrintEffect) create((PrintState) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        // The body runs with Unit as its resumed value, and its own return value is discarded.
        limitedPrintEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // opens the subscription screen once the print limit is reached
        if (this.result == PrintState.LIMIT) {
            AppScreensKt.navigateWithArgument(this.scope, SubscriptionScreen.INSTANCE, new SubscriptionArg("web", "LIMITED_PRINT", false), true, 12);
        }
        return Unit.INSTANCE;
    }

    public LimitedPrintEffect(AppNavigator navController, Continuation continuation) {
        super(2, continuation);
        this.scope = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the navigator into the new instance and stores the incoming argument as the state
        // to check.
        LimitedPrintEffect limitedPrintEffect = new LimitedPrintEffect(this.scope, continuation);
        limitedPrintEffect.result = obj;
        return limitedPrintEffect;
    }
}
