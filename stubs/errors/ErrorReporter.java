package errors;

/** Stand-in: a library's error reporter; a failure throws IllegalStateException. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
