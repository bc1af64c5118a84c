/*
 * Holds one subscription offer: a base plan id, an offer id, an offer token, a list of pricing
 * phases and a list of tags. The static block publishes the companion and a five-slot child
 * serializer array. The generated serializer reads slots 3 and 4 by index, and slots 0 to 2 stay
 * null. A mask-checking constructor lets decoded input through only when every element was
 * present.
 */
package solvovik.serialization;

import kotlinx.serialization.internal.PluginExceptionsKt;

import ds.d_2;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class StoreSubscriptionOfferDetails {
    public static final StoreSubscriptionOfferDetailsCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final String basePlanId;
    public final String offerId;
    public final List offerTags;
    public final String offerToken;
    public final List<co.garrebex.solvovik.model.StorePricingPhase> pricingPhases;

    /**
     * Direct constructor for code that already has every value; it takes ArrayList, while the
     * decoding constructor accepts any List.
     */
    public StoreSubscriptionOfferDetails(String basePlanId, String offerId, String offerToken, ArrayList pricingPhases, ArrayList offerTags) {
        this.basePlanId = basePlanId;
        this.offerId = offerId;
        this.offerToken = offerToken;
        this.pricingPhases = pricingPhases;
        this.offerTags = offerTags;
    }

    static {
        StoreSubscriptionOfferDetailsCompanion storeSubscriptionOfferDetailsCompanion = new StoreSubscriptionOfferDetailsCompanion();
        Companion = storeSubscriptionOfferDetailsCompanion;
        childSerializers = new KSerializer[]{null, null, null, new d_2(StorePricingPhaseSerializer.INSTANCE, 0), new d_2(StringSerializer.INSTANCE, 0)};
    }

    // Used by the generated serializer; all five fields are required.
    public StoreSubscriptionOfferDetails(int seenMask, String basePlanId, String offerId, String offerToken, List pricingPhases, List offerTags) {
        // 31 is binary 11111, one bit per element. A mask of 29 means the offerId bit 0x2 is
        // missing, so the call throws.
        if (31 != (seenMask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, StoreSubscriptionOfferDetailsSerializer.descriptor);
            // The library call does not return, but Java cannot see that. The throw ends this path
            // so the final fields need no assignment on it.
            throw null;
        }
        this.basePlanId = basePlanId;
        this.offerId = offerId;
        this.offerToken = offerToken;
        this.pricingPhases = pricingPhases;
        this.offerTags = offerTags;
    }
}
