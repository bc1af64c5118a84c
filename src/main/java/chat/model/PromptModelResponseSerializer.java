/*
 * Converts PromptModelResponse, the message element of a choice, to and from kotlinx.serialization
 * formats with two optional, nullable string elements, content and role. Null elements are skipped
 * on output unless the format writes defaults. On input, the elements seen are tracked in a bit
 * mask and handed with the values to the PromptModelResponse constructor.
 */
package chat.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PromptModelResponseSerializer implements GeneratedSerializer {
    public static final PromptModelResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        PromptModelResponseSerializer serializer = new PromptModelResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("co.garrebex.mlgpt.model.PromptModelResponse", serializer, 2);
        // Element 0, content, maps to seenMask bit 1, and element 1, role, maps to bit 2. Both
        // true flags allow the key to be absent.
        descriptor.addElement("content", true);
        descriptor.addElement("role", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PromptModelResponse self = (PromptModelResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = DESCRIPTOR;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A null content is left out unless the format asks for default values, and the same rule
        // applies to role below.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.content != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.content);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.role != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.role);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = DESCRIPTOR;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        boolean nextMessage = true;
        int seenMask = 0;
        String content = null;
        String role = null;
        while (nextMessage) {
            // decodeElementIndex returns -1 at the end of the object. Any index besides 0 and 1
            // raises UnknownFieldException.
            int elementIndex = input.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                nextMessage = false;
            } else if (elementIndex == 0) {
                content = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, content);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                // Input carrying only "role": "assistant" ends with seenMask 2 and content still
                // null.
                role = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, role);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(serialDesc);
        // The mask goes along with the values so the constructor knows which elements were
        // present.
        return new PromptModelResponse(seenMask, content, role);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer is made nullable for both elements, in element order, matching the
        // optional string fields.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
