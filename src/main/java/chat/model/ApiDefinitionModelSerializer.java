/*
 * Converts ApiDefinitionModel to and from a kotlinx.serialization format such as JSON, through a
 * four-element descriptor. Encoding walks the fields in index order and skips null ones unless the
 * format asks for defaults. Decoding collects whatever elements arrive, in any order, and builds
 * the model with a presence mask. Indexes 0 url, 1 header, 2 param and 3 body must agree across
 * the descriptor, serialize, deserialize and childSerializers.
 */
package chat.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class ApiDefinitionModelSerializer implements GeneratedSerializer {

    /**
     * Shared singleton; the static block creates it before the descriptor, because the descriptor
     * is built with a reference to it.
     */
    public static final ApiDefinitionModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ApiDefinitionModelSerializer apiDefinitionModelSerializer = new ApiDefinitionModelSerializer();
        INSTANCE = apiDefinitionModelSerializer;
        // Four elements named url, header, param and body, each marked optional so decoding
        // tolerates absent keys; these names are the keys on the wire.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.garrebex.mlgpt.model.ApiDefinitionModel", apiDefinitionModelSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("header", true);
        pluginGeneratedSerialDescriptor.addElement("param", true);
        pluginGeneratedSerialDescriptor.addElement("body", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ApiDefinitionModel apiDefinitionModel = (ApiDefinitionModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(apiDefinitionModel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An element is written only when the encoder wants defaults written or the field is
        // non-null. With JSON at default settings, a model whose url is null produces no url key
        // at all.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || apiDefinitionModel.url != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, apiDefinitionModel.url);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || apiDefinitionModel.header != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, JsonElementSerializer.INSTANCE, apiDefinitionModel.header);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || apiDefinitionModel.param != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, JsonElementSerializer.INSTANCE, apiDefinitionModel.param);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || apiDefinitionModel.body != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, JsonElementSerializer.INSTANCE, apiDefinitionModel.body);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The result is ignored; the loop below handles elements one at a time, whichever mode the
        // decoder uses.
        beginStructure.decodeSequentially();
        boolean z = true;
        int n = 0;
        String str = null;
        JsonElement jsonElement = null;
        JsonElement jsonElement2 = null;
        JsonElement jsonElement3 = null;
        // Reads element indexes until the decoder returns -1 for the end of the structure, setting
        // one mask bit per element seen. Example: input with keys body then url yields indexes 3
        // and 0 and mask 8|1 = 9, while header and param stay null. A repeated key decodes again,
        // with the earlier value passed as the previous value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                n |= 1;
            } else if (decodeElementIndex == 1) {
                jsonElement = (JsonElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, JsonElementSerializer.INSTANCE, jsonElement);
                n |= 2;
            } else if (decodeElementIndex == 2) {
                jsonElement2 = (JsonElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, JsonElementSerializer.INSTANCE, jsonElement2);
                n |= 4;
            } else if (decodeElementIndex == 3) {
                jsonElement3 = (JsonElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, JsonElementSerializer.INSTANCE, jsonElement3);
                n |= 8;
            } else {
                // An index outside 0..3 means the decoder reported an element that this descriptor
                // does not define.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask, not the nullness of the locals, tells the constructor which values were
        // actually present.
        return new ApiDefinitionModel(n, str, jsonElement, jsonElement2, jsonElement3);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }

    @Override
    public KSerializer[] childSerializers() {
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
        // Nullable wrappers in element order 0..3, mirroring the serializers used by serialize and
        // deserialize; changing a field's type means updating this array as well.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(jsonElementSerializer), BuiltinSerializersKt.getNullable(jsonElementSerializer), BuiltinSerializersKt.getNullable(jsonElementSerializer)};
    }
}
