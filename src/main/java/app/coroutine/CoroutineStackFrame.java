package app.coroutine;

/**
 * Lets a suspended coroutine's chain of callers be walked one frame at a time.
 */
public interface CoroutineStackFrame {

    /** Returns the previous stack frame in the coroutine stack. */
    CoroutineStackFrame getCallerFrame();
}
