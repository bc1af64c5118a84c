package coroutinecontext;

/** Stand-in: a spelling of kotlin.coroutines.CoroutineContext. */
public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
