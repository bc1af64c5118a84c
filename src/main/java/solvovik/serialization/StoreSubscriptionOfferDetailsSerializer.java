/*
 * Writes and reads subscription offers as a five-element structure: base plan id, offer id, offer
 * token, pricing phases and offer tags, indexed 0 to 4 by the order of the addElement calls. Here
 * serialize writes each element itself and takes the two list serializers from slots 3 and 4 of
 * the model's static childSerializers array. Decoding collects elements into locals and a bit
 * mask, then passes the mask to the model's mask-checking constructor, which throws if any element
 * was missing. Offer id is the one element written and read through nullable calls, so a null
 * value survives a round trip.
 */
package solvovik.serialization;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

public final class StoreSubscriptionOfferDetailsSerializer implements GeneratedSerializer {
    public static final StoreSubscriptionOfferDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StoreSubscriptionOfferDetailsSerializer storeSubscriptionOfferDetailsSerializer = new StoreSubscriptionOfferDetailsSerializer();
        INSTANCE = storeSubscriptionOfferDetailsSerializer;
        // The count 5 must match the five addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.garrebex.solvovik.model.StoreSubscriptionOfferDetails", storeSubscriptionOfferDetailsSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("basePlanId", false);
        pluginGeneratedSerialDescriptor.addElement("offerId", false);
        pluginGeneratedSerialDescriptor.addElement("offerToken", false);
        pluginGeneratedSerialDescriptor.addElement("pricingPhases", false);
        pluginGeneratedSerialDescriptor.addElement("offerTags", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StoreSubscriptionOfferDetails storeSubscriptionOfferDetails = (StoreSubscriptionOfferDetails) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, storeSubscriptionOfferDetails.basePlanId);
        // The nullable call writes a null offerId as null instead of rejecting it.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, storeSubscriptionOfferDetails.offerId);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, storeSubscriptionOfferDetails.offerToken);
        // Only slots 3 and 4 are read from this array, because slots 0 to 2 hold null.
        KSerializer[] kSerializerArr = StoreSubscriptionOfferDetails.childSerializers;
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], storeSubscriptionOfferDetails.pricingPhases);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], storeSubscriptionOfferDetails.offerTags);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = StoreSubscriptionOfferDetails.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 1 is the result of vj.g_2.n on the string serializer, while serialize and
        // deserialize use the plain string serializer through their nullable calls.
        return new KSerializer[]{stringSerializer, vj.g_2.n(stringSerializer), stringSerializer, kSerializerArr[3], kSerializerArr[4]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Read once so that cases 3 and 4 decode the lists with the same serializers that
        // serialize uses to write them.
        KSerializer[] kSerializerArr = StoreSubscriptionOfferDetails.childSerializers;
        compositeDecoder.decodeSequentially();
        // Bits 0x1 through 0x10 mark elements 0 through 4, and the model constructor requires all
        // five, a mask of 31.
        int seenMask = 0;
        String basePlanId = null;
        String offerId = null;
        String offerToken = null;
        List pricingPhases = null;
        List offerTags = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    basePlanId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // An explicit null in the input still sets bit 0x2, so the element counts as
                    // present.
                    offerId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, offerId);
                    seenMask |= 2;
                    break;
                case 2:
                    offerToken = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The previous value, null at first, is passed as the starting value for the
                    // element.
                    pricingPhases = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], pricingPhases);
                    seenMask |= 8;
                    break;
                case 4:
                    offerTags = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], offerTags);
                    seenMask |= 0x10;
                    break;
                default:
                    // Any index outside 0 to 4 is an element the descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The presence check happens in this constructor. For example, a mask of 15 means
        // offerTags was absent, so it throws.
        return new StoreSubscriptionOfferDetails(seenMask, basePlanId, offerId, offerToken, pricingPhases, offerTags);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }
}
