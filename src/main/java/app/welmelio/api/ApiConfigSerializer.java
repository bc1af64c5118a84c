/*
 * Reads and writes ApiConfig as a two-element kotlinx.serialization structure. The element names
 * are gpt_auth and gpt_message, and ApiDefinitionModelSerializer handles both. serialize writes
 * auth at index 0 and message at index 1. deserialize loops over element indexes, marks each one
 * it reads in a bitmask, and passes that mask to the ApiConfig constructor, which rejects input
 * missing either element.
 */
package app.welmelio.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import chat.model.ApiDefinitionModel;
import chat.model.ApiDefinitionModelSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ApiConfigSerializer implements GeneratedSerializer {

    public static final ApiConfigSerializer INSTANCE = new ApiConfigSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 must match the two addElement calls below. The descriptor reports
        // the string given here as its serial name, not ApiConfig's Java name.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("co.garrebex.base.ui.features.doc_gpt.services.ApiConfig", INSTANCE, 2);
        // false marks the element as not optional; the ApiConfig constructor enforces this by
        // requiring both bits of the mask.
        descriptor2.addElement("gpt_auth", false);
        descriptor2.addElement("gpt_message", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order matches element indexes 0 and 1 in the descriptor.
        return new KSerializer[]{ApiDefinitionModelSerializer.INSTANCE, ApiDefinitionModelSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiConfig target = (ApiConfig) value;
        ul.f_2.p(encoder, "encoder");
        ul.f_2.p(target, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, ApiDefinitionModelSerializer.INSTANCE, target.auth);
        output.encodeSerializableElement(serialDesc, 1, ApiDefinitionModelSerializer.INSTANCE, target.message);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ul.f_2.p(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        ApiDefinitionModel auth = null;
        ApiDefinitionModel message = null;
        int seen = 0;
        boolean reading = true;
        // Elements are taken in whatever order the decoder yields them, so gpt_message arriving
        // before gpt_auth still fills both fields.
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 is CompositeDecoder.DECODE_DONE, the library's signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current auth is passed as the previous value, so if the element appears
                // twice the serializer receives the first result.
                auth = (ApiDefinitionModel) input.decodeSerializableElement(serialDesc, 0, ApiDefinitionModelSerializer.INSTANCE, auth);
                // Index 0 sets bit 1 and index 1 sets bit 2, so reading both elements gives seen =
                // 3.
                seen |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 aborts decoding here.
                throw new UnknownFieldException(index);
            } else {
                message = (ApiDefinitionModel) input.decodeSerializableElement(serialDesc, 1, ApiDefinitionModelSerializer.INSTANCE, message);
                seen |= 2;
            }
        }
        input.endStructure(serialDesc);
        // If only gpt_message arrived, seen is 2 and auth is null, and the constructor rejects it.
        return new ApiConfig(seen, auth, message);
    }
}
