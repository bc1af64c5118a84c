package chat.model;

import kotlinx.serialization.KSerializer;

/**
 * Gives typed access to the single AssistantAuthModelResponse serializer instance.
 */
public final class AssistantAuthModelResponseCompanion {

    public final KSerializer<AssistantAuthModelResponse> serializer() {
        return AssistantAuthModelResponseSerializer.INSTANCE;
    }
}
