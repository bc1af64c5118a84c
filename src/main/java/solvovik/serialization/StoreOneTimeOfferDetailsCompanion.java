/*
 * Returns the shared serializer instance used for one-time offer price details.
 */
package solvovik.serialization;

import kotlinx.serialization.KSerializer;

public final class StoreOneTimeOfferDetailsCompanion {
    public final KSerializer serializer() {
        return StoreOneTimeOfferDetailsSerializer.INSTANCE;
    }
}
