package continuation;

/** Stand-in: a spelling of kotlin.coroutines.Continuation. */
public interface TaskContinuation extends kotlin.coroutines.Continuation<Object> {
}
