package encoders;

/** Stand-in: a spelling of com.google.firebase.encoders.Encoder, taking any value and context. */
public interface ObjectEncoder extends com.google.firebase.encoders.Encoder<Object, Object> {
}
