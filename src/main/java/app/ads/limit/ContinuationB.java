/*
 * Continuation state for AdLimiter.checkLimitedAd. Each resume stores the incoming result, sets
 * the sign bit of suspendFlags and calls checkLimitedAd again with a null first argument and this
 * object.
 */
package app.ads.limit;

import qo.e_2;

public final class ContinuationB extends so.c_2 {

    public zo.a_2 callback;
    public Object savedState;
    public Object value;
    public int suspendFlags;
    public final AdLimiter owner;
    public Object result;

    public ContinuationB(AdLimiter adLimiter, e_2 completion) {
        super(completion);
        owner = adLimiter;
    }

    @Override
    public final Object o(Object obj) {
        result = obj;
        // Sign bit marks the call as a resumption of this continuation.
        suspendFlags |= Integer.MIN_VALUE;
        return owner.checkLimitedAd(null, this);
    }
}
