package encoders;

/** Stand-in: a Firebase encoder callback interface (no member is called through it). */
public interface EncoderCallback {
}
