package so;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import qo.e_2;

/** Stand-in: a spelling of kotlin.coroutines.jvm.internal.ContinuationImpl; o is invokeSuspend. */
public abstract class c_2 extends ContinuationImpl implements e_2 {

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    /**
     * Abstract in ContinuationImpl; here it always calls o.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
