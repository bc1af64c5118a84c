package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: kotlinx.serialization's LinkedHashMapSerializer: hands on to the served MapSerializer. */
public final class MapValueSerializer extends DelegatingSerializer {
    /** The last argument is the Kotlin default-argument mask; it changes nothing. */
    public MapValueSerializer(KSerializer keySerializer, KSerializer valueSerializer, int defaultsMask) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
