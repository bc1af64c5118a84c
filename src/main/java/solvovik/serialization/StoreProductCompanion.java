/*
 * Supplies callers with the shared serializer for store product records.
 */
package solvovik.serialization;

import kotlinx.serialization.KSerializer;

public final class StoreProductCompanion {
    public final KSerializer serializer() {
        return StoreProductSerializer.INSTANCE;
    }
}
