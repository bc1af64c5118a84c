/*
 * Coroutine body that starts network service discovery on the given view model by sending it a
 * StartDiscovery event with the captured context. It has no suspension points, so one call to
 * invokeSuspend runs it to completion and returns Unit.
 */
package app.discovery;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StartDiscoveryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationService viewModel;
    public final Context context;

    public StartDiscoveryCoroutine(NotificationService viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create builds a fresh instance bound to the given continuation, and that copy runs the
        // body; the scope argument is only cast.
        StartDiscoveryCoroutine coroutine = (StartDiscoveryCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartDiscoveryCoroutine(this.viewModel, this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed earlier result is rethrown before the event is sent, so discovery starts only
        // when that result succeeded.
        ResultKt.throwOnFailure($result);
        StartDiscovery start = new StartDiscovery(context);
        viewModel.handleDiscoveryEvent(start);
        return Unit.INSTANCE;
    }
}
