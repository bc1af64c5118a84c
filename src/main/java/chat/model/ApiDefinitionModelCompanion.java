/*
 * Gives access to the single ApiDefinitionModel serializer instance.
 */
package chat.model;

import kotlinx.serialization.KSerializer;

public final class ApiDefinitionModelCompanion {

    public final KSerializer serializer() {
        return ApiDefinitionModelSerializer.INSTANCE;
    }
}
