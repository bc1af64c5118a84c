package encoders;

/** Stand-in: a spelling of com.google.firebase.encoders.ObjectEncoderContext. */
public interface EncodingSink extends com.google.firebase.encoders.ObjectEncoderContext {
}
