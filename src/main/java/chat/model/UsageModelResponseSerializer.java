/*
 * Converts UsageModelResponse to and from a kotlinx.serialization format, translating between
 * snake_case keys on the wire and the model's three Integer fields. Encoding writes only non-null
 * counts unless defaults are requested. Decoding reads elements in any order, sets a mask bit for
 * each and builds the model through its mask constructor. Indexes 0 prompt, 1 completion and 2
 * total must match across all methods.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class UsageModelResponseSerializer implements GeneratedSerializer {

    /**
     * Singleton made first in the static block so the descriptor can be built with a reference to
     * it.
     */
    public static final UsageModelResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UsageModelResponseSerializer usageModelResponseSerializer = new UsageModelResponseSerializer();
        INSTANCE = usageModelResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.garrebex.mlgpt.model.UsageModelResponse", usageModelResponseSerializer, 3);
        // These names, not the Java field names, are the keys read and written; all three are
        // optional.
        pluginGeneratedSerialDescriptor.addElement("prompt_tokens", true);
        pluginGeneratedSerialDescriptor.addElement("completion_tokens", true);
        pluginGeneratedSerialDescriptor.addElement("total_tokens", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UsageModelResponse usageModelResponse = (UsageModelResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(usageModelResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null count is left out unless the encoder asks for defaults; otherwise IntSerializer
        // writes it.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || usageModelResponse.promptTokens != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, usageModelResponse.promptTokens);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || usageModelResponse.completionTokens != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, usageModelResponse.completionTokens);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || usageModelResponse.totalTokens != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, usageModelResponse.totalTokens);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The return value is ignored; the loop below handles elements one at a time.
        beginStructure.decodeSequentially();
        boolean z = true;
        int n = 0;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        // Runs until decodeElementIndex returns -1. Example: input with prompt_tokens 10 and
        // total_tokens 15 gives indexes 0 and 2 and mask 1|4 = 5, so promptTokens is 10,
        // totalTokens is 15 and completionTokens is null.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
                n |= 1;
            } else if (decodeElementIndex == 1) {
                num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num2);
                n |= 2;
            } else if (decodeElementIndex == 2) {
                num3 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num3);
                n |= 4;
            } else {
                // An index above 2 has no matching field here.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new UsageModelResponse(n, num, num2, num3);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // A nullable IntSerializer for each element, in order, matching the serializer used for
        // encoding and decoding.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }
}
