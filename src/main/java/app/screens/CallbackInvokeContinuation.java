/*
 * Runs a coroutine body that passes the stored dispatch argument to the stored one-argument
 * callback, if there is one, and then finishes with Unit. The body has no suspension points, so
 * invoke builds a fresh copy through create and runs it to the end in one call.
 */
package app.screens;

import ads.core2.ResultUtils;
import app.dispatch2.DispatchArgument;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CallbackInvokeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Function1 onInvoke;
	public final DispatchArgument argument;

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((CallbackInvokeContinuation) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// If the resumed result carries a failure, it is rethrown here and the callback is not
		// called.
		ResultUtils.throwOnFailure(result);
		if (this.onInvoke != null) {
			this.onInvoke.invoke(this.argument);
		}
		return Unit.INSTANCE;
	}

	public CallbackInvokeContinuation(Function1 onInvoke, DispatchArgument argument, Continuation completion) {
		// The arity of 2 matches the scope and continuation parameters taken by invoke.
		super(2, completion);
		this.onInvoke = onInvoke;
		this.argument = argument;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		// Copies the callback and argument into a new instance tied to the given completion, so
		// each run has its own continuation.
		return new CallbackInvokeContinuation(this.onInvoke, this.argument, completion);
	}
}
