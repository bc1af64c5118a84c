package encoders;

/** Stand-in: a spelling of com.google.firebase.encoders.EncodingException. */
public class EncodingException extends com.google.firebase.encoders.EncodingException {
    public EncodingException(String message) {
        super(message);
    }
}
