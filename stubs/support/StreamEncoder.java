package support;

import java.io.IOException;
import java.io.OutputStream;

/** Stand-in: Firebase encoders' ProtobufEncoder: writes a value to a stream. */
public interface StreamEncoder {
    void encode(Object value, OutputStream stream) throws IOException;
}
