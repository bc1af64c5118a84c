package mlkit;

/** Stand-in: ML Kit's MlKitException. */
public class MlKitTaskException extends Exception {
    public MlKitTaskException(String message, Throwable cause) {
        super(message, cause);
    }
}
