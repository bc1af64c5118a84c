package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** Stand-in: kotlinx.serialization's map serializer under the callers' name; the last argument marks the generated call and changes nothing. */
public final class MapSerializer<K, V> extends LinkedHashMapSerializer<K, V> {
    public MapSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer, int marker) {
        super(keySerializer, valueSerializer);
    }
}
