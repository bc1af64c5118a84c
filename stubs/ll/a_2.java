package ll;

/** Stand-in: a spelling of ML Kit's MlKitException, with its error code. */
public final class a_2 extends Exception {
    public final int code;

    public a_2(String message, int code) {
        super(message);
        this.code = code;
    }
}
