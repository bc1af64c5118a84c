package coroutinehandlers;

/** Stand-in: a spelling of kotlinx.coroutines.CoroutineExceptionHandler. */
public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
