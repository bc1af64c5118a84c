/*
 * Gives callers the shared serializer for a single pricing phase.
 */
package solvovik.serialization;

import kotlinx.serialization.KSerializer;

public final class StorePricingPhaseCompanion {
    public final KSerializer serializer() {
        return StorePricingPhaseSerializer.INSTANCE;
    }
}
