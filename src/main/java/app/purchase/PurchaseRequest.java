/*
 * Immutable, serializable record of one purchase: signature, raw purchase data, price, currency,
 * display price, product id, a subscription flag and extra string attributes. It is built either
 * directly by the seven-argument constructor or by PurchaseRequestSerializer through the bitmask
 * constructor, which applies defaults for the two optional elements. toBundle exposes the extra
 * attributes as Bundle strings, and equals, hashCode and toString cover all eight fields.
 */
package app.purchase;

import android.os.Bundle;

import com.google.android.gms.internal.ads.o21;

import internal.MapSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import hashing.HashCodes;
import text.StringHelper;
import vkp.Checks;

@Serializable
public final class PurchaseRequest {

    public static final PurchaseRequestCompanion Companion = new PurchaseRequestCompanion();

    /**
     * Per-element serializers indexed like the descriptor. Only index 6 needs one stored here, the
     * String-to-String map serializer for data, and the serializer reads that slot for both
     * encoding and decoding.
     */
    public static final KSerializer[] childSerializers;

    /**
	 * The price as a double.
	 */
    public final double price;

    public final String currency;

    public final String signature;

    public final String purchaseData;

    public final String formattedPrice;

    public final String productID;

    public final boolean isSubs;

    /**
     * Extra attributes; defaults to an empty LinkedHashMap, which keeps insertion order, when not
     * supplied.
     */
    public final Map data;

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Copies only data, not the other fields. Every key and value must be a non-null String:
        // any other type fails the cast with ClassCastException, and a null value fails at
        // toString.
        for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) bundle.putString((String) entry.getKey(), ((String) entry.getValue()).toString());
        return bundle;
    }

    /**
     * Used by deserialization: bit n of bitMask is set when element n was read, matching
     * descriptor order.
     */
    public PurchaseRequest(int bitMask, String signature, String purchaseData, double price, String currency, String formattedPrice, String productId, Map data, boolean isSubs) {
        super();
        // elements 0-4 and 7 are required
        if (159 != (bitMask & 159)) {
            // Construction does not complete when any required bit is missing; if this call
            // returns, throw null raises a NullPointerException.
            o21.t(bitMask, 159, PurchaseRequestSerializer.descriptor);
            throw null;
        }

        this.signature = signature;
        this.purchaseData = purchaseData;
        this.price = price;
        this.currency = currency;
        this.formattedPrice = formattedPrice;
        // Example: bitMask 223 is 159 + 64, so data comes from the argument while productID falls
        // back to the empty string; bitMask 159 gives both defaults.
        if ((bitMask & 32) == 0) {
            this.productID = "";
        }
        else {
            this.productID = productId;
        }
        if ((bitMask & 64) == 0) {
            this.data = new LinkedHashMap();
        }
        else {
            this.data = data;
        }
        this.isSubs = isSubs;
    }

    public PurchaseRequest(String signature, String purchaseData, double price, String currency, String formattedPrice, String productID, boolean isSubs) {
        super();
        // Always starts with an empty data map; no parameter supplies attributes.
        Map data = new LinkedHashMap();
        this.signature = signature;
        this.purchaseData = purchaseData;
        this.price = price;
        this.currency = currency;
        this.formattedPrice = formattedPrice;
        this.productID = productID;
        this.data = data;
        this.isSubs = isSubs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PurchaseRequest) {
                PurchaseRequest purchaseRequest = (PurchaseRequest) obj;
                return Checks.areEqual(this.signature, purchaseRequest.signature) && Checks.areEqual(this.purchaseData, purchaseRequest.purchaseData) && Double.compare(this.price, purchaseRequest.price) == 0 && Checks.areEqual(this.currency, purchaseRequest.currency) && Checks.areEqual(this.formattedPrice, purchaseRequest.formattedPrice) && Checks.areEqual(this.productID, purchaseRequest.productID) && Checks.areEqual(this.data, purchaseRequest.data) && this.isSubs == purchaseRequest.isSubs;
            }
        }
        else {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds in the fields in the same order equals compares them, from signature to isSubs,
        // with a multiplier of 31 at each step. signature and data are dereferenced directly, so
        // both must be non-null here.
        return Boolean.hashCode(this.isSubs) + ((this.data.hashCode() + HashCodes.combine(this.productID, HashCodes.combine(this.formattedPrice, HashCodes.combine(this.currency, (Double.hashCode(this.price) + HashCodes.combine(this.purchaseData, this.signature.hashCode() * 31, 31)) * 31, 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return StringHelper.appendAndClose(new StringBuilder("PurchaseRequest(signature=").append(this.signature).append(", purchaseData=").append(this.purchaseData)
                .append(", price=").append(this.price).append(", currency=").append(this.currency).append(", formattedPrice=").append(this.formattedPrice)
                .append(", productID=").append(this.productID).append(", data=").append(this.data).append(", isSubs="), this.isSubs, ')');
    }

    static {
        // Null slots mean the serializer uses a fixed String, double or boolean serializer for
        // that element instead.
        childSerializers = new KSerializer[]{null, null, null, null, null, null, new MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1), null};
    }
}
