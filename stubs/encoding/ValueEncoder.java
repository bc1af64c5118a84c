package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in: a spelling of kotlinx.serialization's Encoder (encodeValue is encodeSerializableValue). */
public interface ValueEncoder extends Encoder {
    @SuppressWarnings("unchecked")
    default void encodeValue(SerializationStrategy serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }
}
