package encoders;

/** Stand-in: a spelling of com.google.firebase.encoders.ObjectEncoderContext. */
public interface ValueEncoderContext extends com.google.firebase.encoders.ObjectEncoderContext {
}
