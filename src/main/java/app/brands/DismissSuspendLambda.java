/*
 * Coroutine body that invokes the onResult callback of its host, which must be an ImageCaptured or
 * the cast throws ClassCastException. invoke copies the lambda via m for the given continuation
 * and runs o at once, returning unit.
 */
package app.brands;

import ads.core2.q5_2;

public final class DismissSuspendLambda extends so.h_2 implements zo.n_2 {
	public final CallbackHolder host;

	public DismissSuspendLambda(CallbackHolder g, qo.e_2 continuation) {
		super(2, continuation);
		this.host = g;
	}

	@Override
	public final qo.e_2 m(Object obj, qo.e_2 continuation) {
		return new DismissSuspendLambda(this.host, continuation);
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		DismissSuspendLambda lambda = (DismissSuspendLambda) m((qr.w_2) p0, (qo.e_2) p1);
		mo.b0_2 unit = mo.b0_2.a;
		lambda.o(unit);
		return unit;
	}

	@Override
	public final Object o(Object obj) {
		ro.a_2 coroutine_SUSPENDED = ro.a_2.COROUTINE_SUSPENDED;
		q5_2.T(obj);
		((ImageCaptured) this.host).onResult.invoke();
		return mo.b0_2.a;
	}
}
