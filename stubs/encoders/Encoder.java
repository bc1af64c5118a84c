package encoders;

/** Stand-in: a spelling of com.google.firebase.encoders.Encoder, taking any value and context. */
public interface Encoder extends com.google.firebase.encoders.Encoder<Object, Object> {
}
