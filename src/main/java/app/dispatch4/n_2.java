/*
 * Continuation frame for a suspending call to y_2.a. invokeSuspend stores the resumed value in d,
 * sets the top bit of q as a marker the callee can read, and calls X.a again with this frame.
 */
package app.dispatch4;

import app.coroutines2.y_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class n_2 extends ContinuationImpl {
    public Object d;
    public int q;
    public final y_2 X;

    public n_2(y_2 collector, Continuation completion) {
        super(completion);
        X = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.d = result;
        q |= 0x80000000;
        return X.a(null, this);
    }
}
