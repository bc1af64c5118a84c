package chat.model;

import serialization.KSerializer;

public final class AssistantAuthModelCompanion {

    /**
     * Returns the shared serializer singleton.
     */
    public final KSerializer serializer() {
        return AssistantAuthModelSerializer.INSTANCE;
    }
}
