package suspend;

import continuation.TaskContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in: a spelling of kotlin.coroutines.jvm.internal.SuspendLambda whose create takes a TaskContinuation. */
public abstract class SuspendBlock extends SuspendLambda implements TaskContinuation {

    public SuspendBlock(int arity, TaskContinuation completion) {
        super(arity, completion);
    }

    public abstract TaskContinuation create(Object value, TaskContinuation completion);

    /**
     * SuspendLambda's default create throws; this one forwards to the abstract create, wrapping
     * any completion that is not a TaskContinuation.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        if (completion == null || completion instanceof TaskContinuation) {
            return (Continuation) create(value, (TaskContinuation) completion);
        }
        Continuation<Object> library = (Continuation<Object>) completion;
        return (Continuation) create(value, new TaskContinuation() {
            @Override
            public CoroutineContext getContext() {
                return library.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                library.resumeWith(result);
            }
        });
    }
}
