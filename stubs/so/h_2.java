package so;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import qo.e_2;

/** Stand-in: a spelling of kotlin.coroutines.jvm.internal.SuspendLambda; m is create, o is invokeSuspend. */
public abstract class h_2 extends SuspendLambda implements e_2 {

    public h_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract e_2 m(Object value, e_2 completion);

    public abstract Object o(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(value, ContinuationAdapter.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
