package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in: kotlinx.serialization's collection serializers as renamed: kind 0 a list, kind 1 a set. */
public final class CollectionSerializer implements KSerializer<Object> {
    private final KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public CollectionSerializer(KSerializer element, int kind) {
        this.serializer = (KSerializer<Object>) (KSerializer<?>) (kind == 1
                ? kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(element)
                : kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
