/*
 * Suspend block that stores one more than a captured count under AppDataStore.remainingPrintKey in
 * its bound receiver; invoke copies count into a fresh instance through m and runs it once.
 */
package app.coroutines;

import mo.b0_2;

import ads.core2.q5_2;

public final class CountStoreLambda extends so.h_2 implements zo.n_2 {
    public Object receiver;
    public final int count;

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        CountStoreLambda next = (CountStoreLambda) m((n4.a_2) p1, (qo.e_2) p2);
        b0_2 unit = b0_2.a;
        next.o(unit);
        return unit;
    }

    @Override
    public final java.lang.Object o(java.lang.Object $result) {
        ro.a_2 suspended = ro.a_2.COROUTINE_SUSPENDED;
        q5_2.T($result);
        n4.a_2 preferences = (n4.a_2) this.receiver;
        n4.e_2 key = AppDataStore.remainingPrintKey;
        // Example: count 4 stores 5. The arithmetic is plain int, so Integer.MAX_VALUE wraps to
        // Integer.MIN_VALUE.
        int i = this.count + 1;
        preferences.d(key, Integer.valueOf(i));
        return b0_2.a;
    }

    public CountStoreLambda(int count, qo.e_2 continuation) {
        super(2, continuation);
        this.count = count;
    }

    @Override
    public final qo.e_2 m(java.lang.Object obj, qo.e_2 continuation) {
        // count must be carried over, since m's copy is the instance whose body runs.
        CountStoreLambda completion = new CountStoreLambda(this.count, continuation);
        completion.receiver = obj;
        return completion;
    }
}
