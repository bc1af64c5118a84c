package tasks;

/** Stand-in: a spelling of kotlin.coroutines.Continuation. */
public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
