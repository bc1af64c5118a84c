/*
 * Decodes a store product from a seven-element structure. Product type, the subscription offer
 * list and the one-time offer details are nested values, and the other four elements are strings.
 * The static block marks name, productId, title and description as optional and the other three as
 * required. deserialize enforces that with a bit mask and replaces absent optional strings with an
 * empty string. The serializers for product type and the offer list come from childSerializers of
 * the serializer the model companion returns, at indices 1 and 5, so that array's layout must
 * match this descriptor.
 */
package solvovik.serialization;

import co.garrebex.solvovik.StoreProductType;
import co.garrebex.solvovik.model.StoreOneTimeOfferDetails;
import co.garrebex.solvovik.model.StoreProduct;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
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

public final class StoreProductSerializer implements GeneratedSerializer {
    public static final StoreProductSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StoreProductSerializer storeProductSerializer = new StoreProductSerializer();
        INSTANCE = storeProductSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.garrebex.solvovik.model.StoreProduct", storeProductSerializer, 7);
        // The true flag marks the element optional, so these four text elements may be left out of
        // the input.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("productType", false);
        pluginGeneratedSerialDescriptor.addElement("productId", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("subscriptionOfferDetails", false);
        pluginGeneratedSerialDescriptor.addElement("oneTimeOfferDetails", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StoreProduct storeProduct = (StoreProduct) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The write is delegated to the model companion's serializer; the descriptor local is not
        // used here.
        StoreProduct.Companion.serializer().serialize(encoder, storeProduct);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Fetched before the loop so that cases 1 and 5 can pick their nested serializers by
        // index. The cast throws ClassCastException if the companion's serializer is not a
        // GeneratedSerializer.
        KSerializer[] kSerializerArr = ((GeneratedSerializer) StoreProduct.Companion.serializer()).childSerializers();
        compositeDecoder.decodeSequentially();
        // Bits 0x1 through 0x40 stand for elements 0 through 6.
        int seenMask = 0;
        String name = null;
        StoreProductType productType = null;
        String productId = null;
        String title = null;
        String description = null;
        List subscriptionOfferDetails = null;
        StoreOneTimeOfferDetails oneTimeOfferDetails = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The current value, null at first, is passed as the previous value for this
                    // element.
                    productType = (StoreProductType) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], productType);
                    seenMask |= 2;
                    break;
                case 2:
                    productId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    title = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    description = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    subscriptionOfferDetails = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], subscriptionOfferDetails);
                    seenMask |= 0x20;
                    break;
                case 6:
                    // Uses the nullable decode with this package's one-time offer serializer, so
                    // an explicit null in the input is accepted as the value.
                    oneTimeOfferDetails = (StoreOneTimeOfferDetails) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StoreOneTimeOfferDetailsSerializer.INSTANCE, oneTimeOfferDetails);
                    seenMask |= 0x40;
                    break;
                default:
                    // Any index outside 0 to 6 is an element the descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The mask tells missing optional elements apart from missing required ones.
        if ((seenMask & 0x62) != 0x62) {
            // 0x62 combines 0x2, 0x20 and 0x40, the three required elements. Input holding only
            // productType and the subscription list gives 0x22, and 0x22 & 0x62 is not 0x62, so
            // this throws.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0x62, pluginGeneratedSerialDescriptor);
        }
        // Each optional string is used only when its bit is set and is otherwise replaced by an
        // empty string. For example, a mask of 0x63 keeps name but passes empty productId, title
        // and description.
        return new StoreProduct((seenMask & 1) != 0 ? name : "", productType, (seenMask & 4) != 0 ? productId : "", (seenMask & 8) != 0 ? title : "", (seenMask & 0x10) != 0 ? description : "", subscriptionOfferDetails, oneTimeOfferDetails);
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
        // Reuses the model companion's nested serializers at indices 1 and 5 so the two arrays
        // stay aligned by element index.
        KSerializer[] kSerializerArr = ((GeneratedSerializer) StoreProduct.Companion.serializer()).childSerializers();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 6 takes the result of vj.g_2.n on the same one-time offer serializer that
        // deserialize uses for that index.
        return new KSerializer[]{stringSerializer, kSerializerArr[1], stringSerializer, stringSerializer, stringSerializer, kSerializerArr[5], vj.g_2.n(StoreOneTimeOfferDetailsSerializer.INSTANCE)};
    }
}
