/*
 * Hands out the single MessageModelResponseSerializer instance to MessageModelResponse.Companion
 * callers.
 */
package chat.model;

import kotlinx.serialization.KSerializer;

public final class MessageModelResponseCompanion {
    public final KSerializer<MessageModelResponse> serializer() {
        return MessageModelResponseSerializer.INSTANCE;
    }
}
