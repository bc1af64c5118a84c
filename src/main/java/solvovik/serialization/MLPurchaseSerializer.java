/*
 * Converts purchase records to and from a two-element structure of strings: the purchase's JSON
 * text and its signature. A static block builds the one instance and a descriptor that lists both
 * elements as required. serialize, deserialize and childSerializers all address elements by the
 * index that descriptor gives them. Decoding accepts the two elements in any order and rejects
 * input that lacks either one.
 */
package solvovik.serialization;

import co.garrebex.solvovik.model.MLPurchase;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MLPurchaseSerializer implements GeneratedSerializer {
    public static final MLPurchaseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MLPurchaseSerializer mLPurchaseSerializer = new MLPurchaseSerializer();
        INSTANCE = mLPurchaseSerializer;
        // The count 2 must match the addElement calls below, and indices 0 and 1 follow the order
        // of those calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.garrebex.solvovik.model.MLPurchase", mLPurchaseSerializer, 2);
        // The false flag marks the element as not optional, so the decoder expects it to be
        // present.
        pluginGeneratedSerialDescriptor.addElement("jsonData", false);
        pluginGeneratedSerialDescriptor.addElement("signature", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast fails with ClassCastException for any value that is not a purchase model.
        MLPurchase mLPurchase = (MLPurchase) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both elements are written between beginStructure and endStructure on the same
        // descriptor; jsonData is the purchase's original JSON.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, mLPurchase.getOriginalJson());
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, mLPurchase.getSignature());
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        // The value 1 records jsonData and 2 records signature, so 3 means both were read.
        int seenMask = 0;
        String signature = null;
        String jsonData = null;
        while (reading) {
            // Returns the next element index found in the input, or -1 once the structure has no
            // more elements. A repeated element overwrites the earlier value.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    jsonData = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    signature = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 is an element this descriptor does not
                    // define.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Input that lacks a required element is rejected before the model is built.
        if (seenMask != 3) PluginExceptionsKt.throwMissingFieldException(seenMask, 3, pluginGeneratedSerialDescriptor);
        return new MLPurchase(jsonData, signature);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: elements 0 and 1 are both plain strings.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
