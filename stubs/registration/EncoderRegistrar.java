package registration;

import encoders.ValueEncoder;

/** Stand-in: registers the encoder of a type (Firebase's EncoderConfig). */
public interface EncoderRegistrar {
    EncoderRegistrar register(Class key, ValueEncoder encoder);
}
