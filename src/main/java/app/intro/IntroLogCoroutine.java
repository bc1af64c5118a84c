/*
 * Records an "intro_0" screen view with Analytics once per run and finishes without suspending.
 */
package app.intro;

import analytics.Analytics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ads.core2.q5_2;

public final class IntroLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is ignored; a fresh instance is built on the given continuation and
        // run at once with Unit, so each call logs one screen view.
        IntroLogCoroutine introLogCoroutine = new IntroLogCoroutine((Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        introLogCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q5_2.T(obj);
        Analytics analytics = Analytics.INSTANCE;
        Analytics.trackScreen("intro_0", "intro_0");
        return Unit.INSTANCE;
    }

    public IntroLogCoroutine(Continuation continuation) {
        // Arity 2 matches the two-argument invoke.
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new IntroLogCoroutine(continuation);
    }
}
