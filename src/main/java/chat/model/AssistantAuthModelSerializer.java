/*
 * Converts AssistantAuthModel to and from a kotlinx.serialization format with three required
 * elements. Encoding always writes token, exp and clientID as primitives. Decoding collects them
 * in any order and tracks each in a bit mask, and the model's mask constructor rejects input that
 * lacks one.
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
import kotlin.jvm.internal.Intrinsics;

public final class AssistantAuthModelSerializer implements GeneratedSerializer {

    public static final AssistantAuthModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AssistantAuthModelSerializer assistantAuthModelSerializer = new AssistantAuthModelSerializer();
        INSTANCE = assistantAuthModelSerializer;
        // All three elements are marked non-optional, so none may be absent from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.garrebex.mlgpt.model.AssistantAuthModel", assistantAuthModelSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("exp", false);
        pluginGeneratedSerialDescriptor.addElement("clientID", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AssistantAuthModel assistantAuthModel = (AssistantAuthModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(assistantAuthModel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // No presence checks: each field is written every time, and token and clientID go to
        // encodeStringElement as non-null strings.
        beginStructure.encodeStringElement(serialDescriptor, 0, assistantAuthModel.token);
        beginStructure.encodeLongElement(serialDescriptor, 1, assistantAuthModel.exp);
        beginStructure.encodeStringElement(serialDescriptor, 2, assistantAuthModel.clientID);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        String str = null;
        String str2 = null;
        // Placeholders for elements not yet seen; if any element stays unseen, the constructor
        // throws before these values reach a model.
        long j = 0;
        boolean z = true;
        int n = 0;
        // Reads until decodeElementIndex returns -1. Example: input with token and clientID but no
        // exp sets bits 1 and 4, giving mask 5. The constructor's check then finds 5 & 7 != 7 and
        // raises the missing-field error.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                n |= 1;
            } else if (decodeElementIndex == 1) {
                j = beginStructure.decodeLongElement(serialDescriptor, 1);
                n |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                n |= 4;
            } else {
                // Indexes outside 0..2 are not part of this descriptor.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new AssistantAuthModel(n, j, str, str2);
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
        // Plain, non-nullable serializers in element order, in line with the required primitive
        // fields.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer};
    }
}
