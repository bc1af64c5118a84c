package app.dispatch2;

/**
 * The value a dispatched callback is handed when its coroutine runs.
 */
public interface DispatchArgument {
}
