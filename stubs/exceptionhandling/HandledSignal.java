package exceptionhandling;

/** Stand-in: kotlinx.coroutines' ExceptionSuccessfullyProcessed: a handler's signal that the exception is dealt with. */
public final class HandledSignal extends RuntimeException {
}
