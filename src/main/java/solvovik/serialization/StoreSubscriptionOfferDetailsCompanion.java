/*
 * Returns the shared serializer instance used for subscription offer details records.
 */
package solvovik.serialization;

import kotlinx.serialization.KSerializer;

public final class StoreSubscriptionOfferDetailsCompanion {
    public final KSerializer serializer() {
        return StoreSubscriptionOfferDetailsSerializer.INSTANCE;
    }
}
