/*
 * A two-argument suspend block that logs an "AppInitializer" entry, runs AppLogInit.init and then
 * calls the completion callback, all in one step with no suspension point.
 */
package app.ixvetia;

import app.log.AppLog;
import app.log.AppLogInit;

import mo.b0_2;

import ads.core2.q5_2;

public final class InitSuspendLambda extends so.h_2 implements zo.n_2 {
    public final zo.a_2 $onCompleted;

    /**
     * m builds a fresh copy bound to the given completion, and o then runs the body at once with
     * unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        InitSuspendLambda lambda = (InitSuspendLambda) this.m((qr.w_2) scope, (qo.e_2) completion);
        b0_2 unit = b0_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        ro.a_2 suspended = ro.a_2.COROUTINE_SUSPENDED;
        q5_2.T(result);
        AppLog.INSTANCE.e("AppInitializer");
        AppLogInit.init();
        this.$onCompleted.invoke();
        return b0_2.a;
    }

    /**
     * Each call makes a new instance carrying only $onCompleted; the value argument is ignored.
     */
    @Override
    public final qo.e_2 m(Object value, qo.e_2 completion) {
        return new InitSuspendLambda(this.$onCompleted, completion);
    }

    public InitSuspendLambda(final zo.a_2 onCompleted, final qo.e_2 completion) {
        super(2, completion);
        this.$onCompleted = onCompleted;
    }
}
