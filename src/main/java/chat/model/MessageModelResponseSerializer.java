/*
 * Converts MessageModelResponse to and from kotlinx.serialization formats through a six-element
 * descriptor in which all elements are optional and nullable. The element order id, object,
 * created, model, usage, choices sets the index used in every encode and decode call. It also sets
 * the seenMask bit passed to the MessageModelResponse constructor. Nested usage goes through
 * UsageModelResponseSerializer, while choices use the serializer held in
 * MessageModelResponse.CHILD_SERIALIZERS slot 5 rather than one built here.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class MessageModelResponseSerializer implements GeneratedSerializer {
    public static final MessageModelResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        MessageModelResponseSerializer serializer = new MessageModelResponseSerializer();
        INSTANCE = serializer;
        // The count 6 must equal the number of addElement calls. Each true flag lets the key be
        // absent on input.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("co.garrebex.mlgpt.model.MessageModelResponse", serializer, 6);
        descriptor.addElement("id", true);
        // The key "object" is stored in the Java field objectName, and only this string ties the
        // two together.
        descriptor.addElement("object", true);
        descriptor.addElement("created", true);
        descriptor.addElement("model", true);
        descriptor.addElement("usage", true);
        descriptor.addElement("choices", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MessageModelResponse self = (MessageModelResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = DESCRIPTOR;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        MessageModelResponseCompanion companion = MessageModelResponse.Companion;
        // Each of the six blocks writes its field only when it is non-null or the format asks for
        // defaults. With default settings, a null field therefore produces no key at all.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.objectName != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.objectName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.created != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, self.created);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.model != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.model);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.usage != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, UsageModelResponseSerializer.INSTANCE, self.usage);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.choices != null) {
            // Choices use the shared CHILD_SERIALIZERS entry, so encoding and decoding of the list
            // go through the same serializer instance.
            output.encodeNullableSerializableElement(serialDesc, 5, MessageModelResponse.CHILD_SERIALIZERS[5], self.choices);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = MessageModelResponse.CHILD_SERIALIZERS;
        // Entries are listed in element order and each is made nullable, including the shared
        // choices entry from slot 5.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(UsageModelResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[5])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List choices = null;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = DESCRIPTOR;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // The array is read once before the loop so the choices branch uses the same entry as
        // serialize.
        KSerializer[] childSerializers = MessageModelResponse.CHILD_SERIALIZERS;
        input.decodeSequentially();
        UsageModelResponse usage = null;
        String id = null;
        String objectName = null;
        Long created = null;
        String model = null;
        int seenMask = 0;
        boolean nextMessage = true;
        while (nextMessage) {
            // The loop runs until decodeElementIndex returns -1. The order in which keys arrive
            // does not matter, because each branch fills its own local and sets its own bit.
            int elementIndex = input.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                nextMessage = false;
            } else if (elementIndex == 0) {
                id = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, id);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                objectName = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, objectName);
                seenMask |= 2;
            } else if (elementIndex == 2) {
                created = (Long) input.decodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, created);
                seenMask |= 4;
            } else if (elementIndex == 3) {
                model = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, model);
                seenMask |= 8;
            } else if (elementIndex == 4) {
                usage = (UsageModelResponse) input.decodeNullableSerializableElement(serialDesc, 4, UsageModelResponseSerializer.INSTANCE, usage);
                seenMask |= 16;
            } else if (elementIndex == 5) {
                choices = (List) input.decodeNullableSerializableElement(serialDesc, 5, childSerializers[5], choices);
                // 32 is 1 << 5, the bit for element 5. After the loop, a mask of 63 means all six
                // keys were seen.
                seenMask |= 32;
            } else {
                // Any index past 5 is not declared by the descriptor and stops decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(elementIndex);
            }
        }
        // endStructure runs before the constructor so the decoder finishes the object first. The
        // constructor then nulls every field whose bit is clear.
        input.endStructure(serialDesc);
        return new MessageModelResponse(seenMask, id, objectName, created, model, usage, choices);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }
}
