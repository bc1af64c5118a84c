/*
 * Converts ErrorResponse to and from kotlinx.serialization formats with a two-element descriptor
 * whose elements, error and code, are both required. It writes both elements unconditionally with
 * primitive string and int encoders and reads them back the same way. The presence check is left
 * to the ErrorResponse constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrorResponseSerializer implements GeneratedSerializer {
    public static final ErrorResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        ErrorResponseSerializer serializer = new ErrorResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("co.garrebex.mlgpt.model.ErrorResponse", serializer, 2);
        // The false flag marks the element as required. Element 0 maps to seenMask bit 1 and
        // element 1 to bit 2.
        descriptor.addElement("error", false);
        descriptor.addElement("code", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ErrorResponse self = (ErrorResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = DESCRIPTOR;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Both elements are written every time, in descriptor order.
        output.encodeStringElement(serialDesc, 0, self.error);
        output.encodeIntElement(serialDesc, 1, self.code);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = DESCRIPTOR;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        String error = null;
        boolean nextMessage = true;
        int seenMask = 0;
        // code starts at 0 only as a placeholder. If the key never arrives, bit 2 stays clear and
        // the constructor throws instead of keeping the 0.
        int code = 0;
        while (nextMessage) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                nextMessage = false;
            } else if (elementIndex == 0) {
                error = input.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                code = input.decodeIntElement(serialDesc, 1);
                seenMask |= 2;
            } else {
                // Any index other than 0, 1 or the end marker -1 is an element the descriptor does
                // not declare.
                throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(serialDesc);
        return new ErrorResponse(seenMask, error, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }

    @Override
    public final KSerializer[] childSerializers() {
        // Plain, non-nullable serializers match the required string and int elements, listed in
        // element order.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}
