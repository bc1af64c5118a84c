package internal;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** Stand-in: kotlinx.serialization's map serializer under the callers' name; the last argument marks the generated call and changes nothing. */
public final class MapSerializer<K, V> implements KSerializer<Map<K, V>> {
    private final LinkedHashMapSerializer<K, V> target;

    public MapSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer, int marker) {
        target = new LinkedHashMapSerializer<>(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return target.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map<K, V> value) {
        target.serialize(encoder, value);
    }

    @Override
    public Map<K, V> deserialize(Decoder decoder) {
        return (Map) target.deserialize(decoder);
    }
}
