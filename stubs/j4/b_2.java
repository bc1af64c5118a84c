package j4;

/** Stand-in: DataStore's CorruptionException, as renamed. */
public class b_2 extends java.io.IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
