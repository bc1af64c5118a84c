package chat.model;

import kotlinx.serialization.KSerializer;

public final class AssistantAuthModelResponseCompanion {

    /**
     * Returns the shared serializer singleton.
     */
    public final KSerializer serializer() {
        return AssistantAuthModelResponseSerializer.INSTANCE;
    }
}
