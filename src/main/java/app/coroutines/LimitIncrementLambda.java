/*
 * Suspend block that raises two counters in its bound receiver: each key is built by u6_2.h from
 * "limit_" plus a captured name, and the stored value is the captured count plus one. invoke
 * copies all four values into a fresh instance through m and runs it once.
 */
package app.coroutines;

import mo.b0_2;

import ads.core2.q5_2;
import ads.core2.u6_2;

public final class LimitIncrementLambda extends so.h_2 implements zo.n_2 {
    public Object receiver;
    public final String firstKey;
    public final int firstValue;
    public final String secondKey;
    public final int secondValue;

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        LimitIncrementLambda next = (LimitIncrementLambda) m((n4.a_2) p1, (qo.e_2) p2);
        b0_2 unit = b0_2.a;
        next.o(unit);
        return unit;
    }

    @Override
    public final java.lang.Object o(java.lang.Object $result) {
        ro.a_2 suspended = ro.a_2.COROUTINE_SUSPENDED;
        q5_2.T($result);
        n4.a_2 preferences = (n4.a_2) this.receiver;
        // Example: firstKey "scan" with firstValue 2 builds the key from "limit_scan" and stores
        // 3.
        n4.e_2 key = u6_2.h("limit_" + this.firstKey);
        int i = this.firstValue + 1;
        preferences.e(key, Integer.valueOf(i));
        // If secondKey equals firstKey, the same built key receives a second e call, this time
        // with secondValue plus one.
        n4.e_2 key2 = u6_2.h("limit_" + this.secondKey);
        int i2 = this.secondValue + 1;
        preferences.e(key2, Integer.valueOf(i2));
        return b0_2.a;
    }

    public LimitIncrementLambda(String firstKey, int firstValue, String secondKey, int secondValue, qo.e_2 continuation) {
        super(2, continuation);
        this.firstKey = firstKey;
        this.firstValue = firstValue;
        this.secondKey = secondKey;
        this.secondValue = secondValue;
    }

    @Override
    public final qo.e_2 m(java.lang.Object obj, qo.e_2 continuation) {
        LimitIncrementLambda next = new LimitIncrementLambda(this.firstKey, this.firstValue, this.secondKey, this.secondValue, continuation);
        next.receiver = obj;
        return next;
    }
}
