package resume;

/** Stand-in: a spelling of kotlin.coroutines.Continuation. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
