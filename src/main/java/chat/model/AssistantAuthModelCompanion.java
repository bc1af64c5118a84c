/*
 * Gives access to the single AssistantAuthModel serializer instance.
 */
package chat.model;

import kotlinx.serialization.KSerializer;

public final class AssistantAuthModelCompanion {

    public final KSerializer serializer() {
        return AssistantAuthModelSerializer.INSTANCE;
    }
}
