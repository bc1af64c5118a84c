package app.encoding;

/** Stand-in: a spelling of com.google.firebase.encoders.Encoder (through encoders.ValueEncoder). */
public interface ValueEncoder extends encoders.ValueEncoder {
}
