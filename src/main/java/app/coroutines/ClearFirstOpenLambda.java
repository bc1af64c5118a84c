/*
 * Suspend block that writes false under AppDataStore.firstOpenKey into the receiver it is bound
 * to. invoke binds p1 to a fresh copy through m, runs that copy's body once with the unit value
 * and returns unit.
 */
package app.coroutines;

import mo.b0_2;

import ads.core2.q5_2;

public final class ClearFirstOpenLambda extends so.h_2 implements zo.n_2 {
    public Object receiver;

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        ClearFirstOpenLambda next = (ClearFirstOpenLambda) m((n4.a_2) p1, (qo.e_2) p2);
        b0_2 unit = b0_2.a;
        next.o(unit);
        return unit;
    }

    @Override
    public final java.lang.Object o(java.lang.Object $result) {
        ro.a_2 suspended = ro.a_2.COROUTINE_SUSPENDED;
        q5_2.T($result);
        ((n4.a_2) this.receiver).d(AppDataStore.firstOpenKey, Boolean.FALSE);
        return b0_2.a;
    }

    public ClearFirstOpenLambda(qo.e_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final qo.e_2 m(java.lang.Object obj, qo.e_2 continuation) {
        ClearFirstOpenLambda completion = new ClearFirstOpenLambda(continuation);
        completion.receiver = obj;
        return completion;
    }
}
