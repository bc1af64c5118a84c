package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in: kotlinx.serialization's LinkedHashMapSerializer: hands on to the served MapSerializer. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapValueSerializer implements serialization.ValueSerializer {
    private final KSerializer delegate;

    /** The last argument is the Kotlin default-argument mask; it changes nothing. */
    public MapValueSerializer(KSerializer keySerializer, KSerializer valueSerializer, int defaultsMask) {
        this.delegate = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
