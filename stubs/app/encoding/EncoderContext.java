package app.encoding;

/** Stand-in: a spelling of com.google.firebase.encoders.ObjectEncoderContext (through encoders.EncoderContext). */
public interface EncoderContext extends encoders.EncoderContext {
}
