/*
 * Converts PromptModel to and from kotlinx.serialization formats with two required string
 * elements, content and role. It writes both with encodeStringElement and reads them with
 * decodeStringElement. It collects a bit mask that the PromptModel mask constructor checks, so
 * input lacking either key fails there rather than here.
 */
package chat.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PromptModelSerializer implements GeneratedSerializer {
    public static final PromptModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        PromptModelSerializer serializer = new PromptModelSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("co.garrebex.mlgpt.model.PromptModel", serializer, 2);
        // false marks both elements as required, unlike the optional elements of
        // PromptModelResponseSerializer.
        descriptor.addElement("content", false);
        descriptor.addElement("role", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PromptModel self = (PromptModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = DESCRIPTOR;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Both strings are written every time, content first, since neither element is optional.
        output.encodeStringElement(serialDesc, 0, self.content);
        output.encodeStringElement(serialDesc, 1, self.role);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = DESCRIPTOR;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        // content and role stay null only if their key never arrives, and the constructor then
        // rejects the input because that key's bit is clear.
        String content = null;
        int seenMask = 0;
        boolean nextMessage = true;
        String role = null;
        while (nextMessage) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                nextMessage = false;
            } else if (elementIndex == 0) {
                content = input.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                role = input.decodeStringElement(serialDesc, 1);
                seenMask |= 2;
            } else {
                // Any index other than 0, 1 or -1 is not in the descriptor and ends decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(serialDesc);
        // For input with both keys, the mask is 1 | 2 = 3, which is the value the constructor
        // requires.
        return new PromptModel(seenMask, content, role);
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
        // Non-nullable string serializers match the two required elements, listed in element
        // order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
