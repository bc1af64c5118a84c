/*
 * Converts AssistantAuthModelResponse to and from a kotlinx.serialization format through a
 * three-element descriptor whose elements are all optional. Encoding skips null fields unless
 * defaults are requested. Decoding gathers elements in any order, marks each in a bit mask and
 * passes mask and values to the response's mask constructor. Indexes 0 token, 1 exp and 2 clientID
 * must line up in every method here.
 */
package chat.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class AssistantAuthModelResponseSerializer implements GeneratedSerializer {

    /**
     * Singleton created first in the static block, since the descriptor is built with a reference
     * to it.
     */
    public static final AssistantAuthModelResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AssistantAuthModelResponseSerializer assistantAuthModelResponseSerializer = new AssistantAuthModelResponseSerializer();
        INSTANCE = assistantAuthModelResponseSerializer;
        // Element names are the keys on the wire; marking them optional lets input leave any of
        // them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.garrebex.mlgpt.model.AssistantAuthModelResponse", assistantAuthModelResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("token", true);
        pluginGeneratedSerialDescriptor.addElement("exp", true);
        pluginGeneratedSerialDescriptor.addElement("clientID", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AssistantAuthModelResponse assistantAuthModelResponse = (AssistantAuthModelResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(assistantAuthModelResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Written only if the encoder asks for defaults or the value is non-null; exp goes through
        // LongSerializer and the two strings through StringSerializer.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || assistantAuthModelResponse.token != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, assistantAuthModelResponse.token);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || assistantAuthModelResponse.exp != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, assistantAuthModelResponse.exp);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || assistantAuthModelResponse.clientID != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, assistantAuthModelResponse.clientID);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The return value is ignored; the element loop below works either way.
        beginStructure.decodeSequentially();
        boolean z = true;
        int n = 0;
        String str = null;
        Long l = null;
        String str2 = null;
        // Loops until decodeElementIndex returns -1, decoding each reported element as nullable
        // and setting its bit. Example: input with only exp gives index 1 and mask 2, so the
        // response has exp set and token and clientID null.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                n |= 1;
            } else if (decodeElementIndex == 1) {
                l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, l);
                n |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                n |= 4;
            } else {
                // Any index beyond 2 lies outside this descriptor.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask, not whether a local is null, decides which fields the constructor keeps.
        return new AssistantAuthModelResponse(n, str, l, str2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable serializers in element order, matching those that serialize and deserialize
        // use.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
