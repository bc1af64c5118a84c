/*
 * Hand-built kotlinx.serialization serializer for PurchaseRequest, kept as one shared instance
 * created together with its descriptor in the static block. The descriptor lists eight elements
 * whose indices drive everything else. serialize writes them in index order, and deserialize
 * records each index it reads as a bit in a mask. The PurchaseRequest bitmask constructor uses
 * that mask to reject missing required elements and to default the optional productID and data.
 * Elements 5 and 6 are skipped on output when they hold those same defaults, so a round trip
 * restores them unchanged.
 */
package app.purchase;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.LinkedHashMap;
import java.util.Map;

import vkp.Checks;

public final class PurchaseRequestSerializer implements GeneratedSerializer {

    public static final PurchaseRequestSerializer instance;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 6 reuses the map serializer held by PurchaseRequest, so one instance describes
        // data here, in deserialize and in serialize. The other entries follow the element types:
        // strings, except price (double) and isSubs (boolean).
        KSerializer kSerializer = PurchaseRequest.childSerializers[6];
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = PurchaseRequest.childSerializers;
        compositeDecoder.decodeSequentially();
        // Locals start at defaults, so an element absent from the input leaves its local
        // untouched; i accumulates which indices were seen.
        Map map = null;
        int i = 0;
        Object signature = null;
        Object purchaseData = null;
        Object currency = null;
        Object formattedPrice = null;
        Object productID = null;
        boolean isSubs = false;
        boolean decoding = true;
        double price = 0.0;
        while (decoding) {
            // -1 is the decoder's done marker and ends the loop; any index above 7 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    signature = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Each case sets bit 1 << index; for example, index 3 (currency) sets 8.
                    i |= 1;
                    break;
                case 1:
                    purchaseData = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    price = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    currency = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    formattedPrice = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    productID = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    // The earlier map value is passed in, so a repeated data element is decoded
                    // against what was already read instead of from nothing.
                    map = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, childSerializers[6], map);
                    i |= 64;
                    break;
                case 7:
                    isSubs = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding every element except productID and data yields i = 1+2+4+8+16+128
        // = 159, so the constructor fills in an empty productID and an empty map. Input missing
        // currency lacks bit 8 and is rejected in the constructor rather than here.
        return new PurchaseRequest(i, (String) signature, (String) purchaseData, price, (String) currency, (String) formattedPrice, (String) productID, (Map) map, isSubs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void patch() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PurchaseRequest purchaseRequest = (PurchaseRequest) obj;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(purchaseRequest, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements 0 to 4 and 7 are always written, in descriptor order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, purchaseRequest.signature);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, purchaseRequest.purchaseData);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 2, purchaseRequest.price);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, purchaseRequest.currency);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, purchaseRequest.formattedPrice);
        // optional elements are written only when not at their defaults, unless the encoder asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Checks.areEqual(purchaseRequest.productID, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, purchaseRequest.productID);
        }
        // Under Map equality any empty Map equals the new LinkedHashMap, so an empty data of any
        // Map type is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Checks.areEqual(purchaseRequest.data, new LinkedHashMap())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, PurchaseRequest.childSerializers[6], purchaseRequest.data);
        }
        compositeEncoder.encodeBooleanElement(serialDescriptor, 7, purchaseRequest.isSubs);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        PurchaseRequestSerializer purchaseRequestSerializer = new PurchaseRequestSerializer();
        instance = purchaseRequestSerializer;
        // Element indices come from the order of the addElement calls below, so reordering them
        // would shift both the bits the deserializer sets and the indices serialize writes. The
        // second argument marks an element optional; only productID and data are optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.mlanalysis.base.PurchaseRequest", purchaseRequestSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("signature", false);
        pluginGeneratedSerialDescriptor.addElement("purchaseData", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("formattedPrice", false);
        pluginGeneratedSerialDescriptor.addElement("productID", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("isSubs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
