/*
 * A hand-written suspend lambda for the splash start-up. invoke builds a fresh copy through create
 * and starts it with Unit, so no run shares another's label. invokeSuspend is a two-state machine
 * whose label records whether PermissionRequestCoroutine has been started.
 */
package app.startup2;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The splash screen's first effect: the start-up steps, from the consent request on (PermissionRequestCoroutine). */
public final class SplashInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaywallService viewModel;
    public final Context context;
    private int label;

    public SplashInitCoroutine(PaywallService viewModel, Context context, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SplashInitCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SplashInitCoroutine(viewModel, context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first run. Label 1 is the resume after PermissionRequestCoroutine
        // suspended; there, result holds its outcome, and a failure is rethrown.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume lands in case 1 instead of starting
                // the request a second time.
                label = 1;
                if (PermissionRequestCoroutineKt.PermissionRequestCoroutine(viewModel, context, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
