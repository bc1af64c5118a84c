package dv;

/** Stand-in: Compose's ResourceResolutionException, thrown when a painter resource cannot be loaded. */
public class n_2 extends RuntimeException {
    public n_2(String message, Throwable cause) {
        super(message, cause);
    }
}
