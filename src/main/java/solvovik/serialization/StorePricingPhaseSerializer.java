/*
 * Decodes one pricing phase from a six-element structure that mixes strings, a long and two ints,
 * and supplies the matching descriptor and child serializers. The static block fixes element
 * indices 0 to 5 by the order of its addElement calls. The switch in deserialize, the
 * constructor's argument order and childSerializers all follow that numbering. Encoding is passed
 * to the serializer that the model's companion returns rather than being written element by
 * element here.
 */
package solvovik.serialization;

import co.garrebex.solvovik.model.StorePricingPhase;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StorePricingPhaseSerializer implements GeneratedSerializer {
    public static final StorePricingPhaseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StorePricingPhaseSerializer storePricingPhaseSerializer = new StorePricingPhaseSerializer();
        INSTANCE = storePricingPhaseSerializer;
        // The count 6 must match the six addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.garrebex.solvovik.model.StorePricingPhase", storePricingPhaseSerializer, 6);
        // Index 0 is formattedPrice here, whereas the one-time offer descriptor puts the price
        // amount first, so the two layouts are not interchangeable.
        pluginGeneratedSerialDescriptor.addElement("formattedPrice", false);
        pluginGeneratedSerialDescriptor.addElement("priceAmountMicros", false);
        pluginGeneratedSerialDescriptor.addElement("priceCurrencyCode", false);
        pluginGeneratedSerialDescriptor.addElement("billingPeriod", false);
        pluginGeneratedSerialDescriptor.addElement("billingCycleCount", false);
        pluginGeneratedSerialDescriptor.addElement("recurrenceMode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StorePricingPhase storePricingPhase = (StorePricingPhase) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Delegates the whole write to the model companion's serializer; the descriptor local is
        // not used on this path.
        StorePricingPhase.Companion.serializer().serialize(encoder, storePricingPhase);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        // Each element sets its own bit, from 0x1 for index 0 up to 0x20 for index 5, so reading
        // all six gives 0x3F.
        int seenMask = 0;
        // Number locals start at 0 and text locals at null until their element is read.
        int billingCycleCount = 0;
        int recurrenceMode = 0;
        String formattedPrice = null;
        String priceCurrencyCode = null;
        String billingPeriod = null;
        long priceAmountMicros = 0L;
        boolean reading = true;
        while (reading) {
            // Yields -1 to end the loop. A repeated index overwrites the value read earlier.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    formattedPrice = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    priceAmountMicros = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    priceCurrencyCode = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    billingPeriod = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // Both int elements go through decodeIntElement, so input values must fit the
                    // int range.
                    billingCycleCount = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    recurrenceMode = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                    seenMask |= 0x20;
                    break;
                default:
                    // Any index outside 0 to 5 is an element the descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow descriptor order, which matches the six cases of the switch.
        return new StorePricingPhase(formattedPrice, priceAmountMicros, priceCurrencyCode, billingPeriod, billingCycleCount, recurrenceMode);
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
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Serializers are listed by element index as string, long, string, string, int, int.
        // Reordering this array or the descriptor alone would pair elements with the wrong type.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, intSerializer, intSerializer};
    }
}
