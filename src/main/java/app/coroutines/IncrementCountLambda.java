/*
 * Suspend block that writes the captured session count plus one under AppDataStore.sessionCountKey
 * in its bound receiver; invoke builds a fresh copy through m, runs it once and returns unit.
 */
package app.coroutines;

import mo.b0_2;

import ads.core2.q5_2;

public final class IncrementCountLambda extends so.h_2 implements zo.n_2 {
    public Object receiver;
    public final Integer count;

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        IncrementCountLambda next = (IncrementCountLambda) m((n4.a_2) p1, (qo.e_2) p2);
        b0_2 unit = b0_2.a;
        next.o(unit);
        return unit;
    }

    @Override
    public final java.lang.Object o(java.lang.Object $result) {
        ro.a_2 suspended = ro.a_2.COROUTINE_SUSPENDED;
        q5_2.T($result);
        n4.a_2 preferences = (n4.a_2) this.receiver;
        n4.e_2 key = AppDataStore.sessionCountKey;
        Integer num = this.count;
        // A null count counts as zero, so the first session stores 1; count 6 stores 7.
        // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        int i = (num != null ? num : 0) + 1;
        preferences.d(key, Integer.valueOf(i));
        return b0_2.a;
    }

    public IncrementCountLambda(Integer count, qo.e_2 continuation) {
        super(2, continuation);
        this.count = count;
    }

    @Override
    public final qo.e_2 m(java.lang.Object obj, qo.e_2 continuation) {
        // count is passed on unchanged, null included.
        IncrementCountLambda completion = new IncrementCountLambda(this.count, continuation);
        completion.receiver = obj;
        return completion;
    }
}
