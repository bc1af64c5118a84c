package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in: a spelling of kotlinx.serialization's list serializer (ListSerializer of the element serializer), made with a kind number. */
public final class ListElementSerializer implements KSerializer<Object> {
    private final KSerializer<Object> listSerializer;
    public final int kind;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListElementSerializer(KSerializer elementSerializer, int kind) {
        this.listSerializer = (KSerializer) BuiltinSerializersKt.ListSerializer(elementSerializer);
        // The kind is only stored. Whatever its value, this stub always builds a kotlinx list
        // serializer of the element.
        this.kind = kind;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.listSerializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.listSerializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.listSerializer.deserialize(decoder);
    }
}
