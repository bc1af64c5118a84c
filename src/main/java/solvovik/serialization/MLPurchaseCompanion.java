/*
 * Hands out the single shared serializer instance for purchase records.
 */
package solvovik.serialization;

import kotlinx.serialization.KSerializer;

public final class MLPurchaseCompanion {
    public final KSerializer serializer() {
        return MLPurchaseSerializer.INSTANCE;
    }
}
