/*
 * Hands out the single ErrorResponseSerializer instance to ErrorResponse.Companion callers.
 */
package chat.model;

import kotlinx.serialization.KSerializer;

public final class ErrorResponseCompanion {
    public final KSerializer<ErrorResponse> serializer() {
        return ErrorResponseSerializer.INSTANCE;
    }
}
