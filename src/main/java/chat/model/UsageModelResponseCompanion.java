/*
 * Gives access to the single UsageModelResponse serializer instance.
 */
package chat.model;

import kotlinx.serialization.KSerializer;

public final class UsageModelResponseCompanion {

    public final KSerializer serializer() {
        return UsageModelResponseSerializer.INSTANCE;
    }
}
