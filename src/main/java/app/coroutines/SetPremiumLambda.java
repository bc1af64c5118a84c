/*
 * Suspend block that stores the captured enabled flag under AppDataStore.isPremiumKey in its bound
 * receiver; invoke builds a fresh copy through m, runs its body once and returns unit.
 */
package app.coroutines;

import mo.b0_2;

import ads.core2.q5_2;

public final class SetPremiumLambda extends so.h_2 implements zo.n_2 {
    public Object receiver;
    public final boolean enabled;

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        SetPremiumLambda next = (SetPremiumLambda) m((n4.a_2) p1, (qo.e_2) p2);
        b0_2 unit = b0_2.a;
        next.o(unit);
        return unit;
    }

    @Override
    public final java.lang.Object o(java.lang.Object $result) {
        ro.a_2 suspended = ro.a_2.COROUTINE_SUSPENDED;
        q5_2.T($result);
        ((n4.a_2) this.receiver).d(AppDataStore.isPremiumKey, Boolean.valueOf(this.enabled));
        return b0_2.a;
    }

    public SetPremiumLambda(boolean enabled, qo.e_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final qo.e_2 m(java.lang.Object obj, qo.e_2 continuation) {
        // enabled must be forwarded, because the copy, not this instance, runs the body.
        SetPremiumLambda completion = new SetPremiumLambda(this.enabled, continuation);
        completion.receiver = obj;
        return completion;
    }
}
