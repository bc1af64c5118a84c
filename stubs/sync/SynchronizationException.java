package sync;

/** Stand-in: Firebase transport's SynchronizationException. */
public class SynchronizationException extends RuntimeException {
    public SynchronizationException(String message, Throwable cause) {
        super(message, cause);
    }
}
