/*
 * Decodes one-time offer price details from a three-element structure: a long amount, a formatted
 * price string and a currency code string. The static block creates the shared instance and its
 * descriptor. The order of its addElement calls fixes indices 0 to 2, which deserialize and
 * childSerializers both use. Encoding is handed to the serializer that the model's own companion
 * returns, while decoding walks the elements here in whatever order the input gives them.
 */
package solvovik.serialization;

import co.garrebex.solvovik.model.StoreOneTimeOfferDetails;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StoreOneTimeOfferDetailsSerializer implements GeneratedSerializer {
    public static final StoreOneTimeOfferDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StoreOneTimeOfferDetailsSerializer storeOneTimeOfferDetailsSerializer = new StoreOneTimeOfferDetailsSerializer();
        INSTANCE = storeOneTimeOfferDetailsSerializer;
        // The element count 3 has to agree with the three addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.garrebex.solvovik.model.StoreOneTimeOfferDetails", storeOneTimeOfferDetailsSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("priceAmountMicros", false);
        pluginGeneratedSerialDescriptor.addElement("formattedPrice", false);
        pluginGeneratedSerialDescriptor.addElement("priceCurrencyCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StoreOneTimeOfferDetails storeOneTimeOfferDetails = (StoreOneTimeOfferDetails) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Writing goes through the serializer from the model companion rather than through this
        // class, so the local descriptor is not used on this path.
        StoreOneTimeOfferDetails.Companion.serializer().serialize(encoder, storeOneTimeOfferDetails);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        // The values 1, 2 and 4 record which of elements 0, 1 and 2 were read.
        int seenMask = 0;
        // Starting at 0 keeps the variable definitely assigned even if the input never supplies
        // this element.
        long priceAmountMicros = 0L;
        String formattedPrice = null;
        String priceCurrencyCode = null;
        boolean reading = true;
        while (reading) {
            // Yields -1 when the structure ends. A repeated index overwrites the value read
            // earlier.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Decoded as a long, so amounts beyond the int range, such as 5000000000, are
                    // kept whole.
                    priceAmountMicros = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    formattedPrice = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    priceCurrencyCode = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 is an element the descriptor does not
                    // define.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new StoreOneTimeOfferDetails(priceAmountMicros, formattedPrice, priceCurrencyCode);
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
        // Index order must match the descriptor: the long serializer first, then strings for the
        // two text elements.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer};
    }
}
