package encoders;

import java.io.IOException;

/** Stand-in: the context a value encoder writes one value into (Firebase's ValueEncoderContext). */
public interface ValueSink {
    ValueSink encodeString(String value) throws IOException;

    ValueSink encodeBoolean(boolean value) throws IOException;
}
