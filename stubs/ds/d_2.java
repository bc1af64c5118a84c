package ds;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in: a spelling of kotlinx.serialization's collection serializers (ArrayListSerializer for
 * kind 0, LinkedHashSetSerializer for kind 1), handing on to the real ones.
 */
public final class d_2 implements KSerializer<Object> {
    private final KSerializer<Object> collectionSerializer;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(KSerializer elementSerializer, int kind) {
        // Any kind but 1, not just 0, gets the list serializer.
        this.collectionSerializer = kind == 1
                ? (KSerializer) BuiltinSerializersKt.SetSerializer(elementSerializer)
                : (KSerializer) BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return collectionSerializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        collectionSerializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return collectionSerializer.deserialize(decoder);
    }
}
