/*
 * Converts ChoiceModelResponse to and from kotlinx.serialization formats through a fixed
 * three-element descriptor. The element order (message, finish_reason, index) fixes the index each
 * element uses in serialize, deserialize and childSerializers. It also fixes the bit each element
 * sets in the mask passed to the ChoiceModelResponse constructor. The nested message goes through
 * PromptModelResponseSerializer.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChoiceModelResponseSerializer implements GeneratedSerializer {
    public static final ChoiceModelResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        ChoiceModelResponseSerializer serializer = new ChoiceModelResponseSerializer();
        INSTANCE = serializer;
        // The element count 3 must match the addElement calls below. Every element is marked
        // optional, so decoding succeeds when any of them is absent.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("co.garrebex.mlgpt.model.ChoiceModelResponse", serializer, 3);
        descriptor.addElement("message", true);
        // The wire name finish_reason differs from the Java field finishReason, and only this
        // string decides which key is read and written.
        descriptor.addElement("finish_reason", true);
        descriptor.addElement("index", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChoiceModelResponse self = (ChoiceModelResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = DESCRIPTOR;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        boolean hasTransfromator = true;
        // A null field is left out of the output unless the format asks for default values to be
        // written. Null is what the constructor fills in for an absent element.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.message != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, PromptModelResponseSerializer.INSTANCE, self.message);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.finishReason != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.finishReason);
        }
        // The same rule applies to index, written as a flag that is cleared when the format skips
        // defaults and index is null.
        if (!output.shouldEncodeElementDefault(serialDesc, 2) && self.index == null) {
            hasTransfromator = false;
        }
        if (hasTransfromator) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.index);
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
        PromptModelResponse promptModelResponse = null;
        String availableChoice = null;
        Integer index = null;
        while (nextMessage) {
            // decodeElementIndex returns -1 once the structure ends. Any index outside 0 to 2 is
            // an element this descriptor does not declare and raises UnknownFieldException.
            int elementIndex = input.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                nextMessage = false;
            } else if (elementIndex == 0) {
                promptModelResponse = (PromptModelResponse) input.decodeNullableSerializableElement(serialDesc, 0, PromptModelResponseSerializer.INSTANCE, promptModelResponse);
                // The bit for element n is 1 << n, and the constructor keeps only the values whose
                // bit is set.
                seenMask |= 1;
            } else if (elementIndex == 1) {
                availableChoice = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, availableChoice);
                seenMask |= 2;
            } else if (elementIndex == 2) {
                index = (Integer) input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, index);
                seenMask |= 4;
            } else {
                throw new UnknownFieldException(elementIndex);
            }
        }
        // endStructure has to follow the loop so the decoder finishes reading the object before
        // the instance is built.
        input.endStructure(serialDesc);
        return new ChoiceModelResponse(seenMask, promptModelResponse, availableChoice, index);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }

    @Override
    public final KSerializer[] childSerializers() {
        // Each child serializer is wrapped as nullable and listed in element order, matching the
        // nullable fields.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(PromptModelResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }
}
