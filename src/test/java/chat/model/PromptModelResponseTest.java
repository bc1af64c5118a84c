/*
 * Decodes chat API messages with PromptModelResponseSerializer and kotlinx.serialization's default
 * Json. It checks that role and content are read, and that missing keys leave both fields null.
 */
package chat.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** Job 22: the chat API's message is read through the app's own serializer. */
public class PromptModelResponseTest {

    @Test
    public void readsTheAnswer() {
        // Called from Java, decodeFromString is typed to return Object, hence the cast.
        PromptModelResponse message = (PromptModelResponse) Json.Default.decodeFromString(
                PromptModelResponseSerializer.INSTANCE, "{\"role\":\"assistant\",\"content\":\"Hello printer\"}");
        assertEquals("assistant", message.role);
        assertEquals("Hello printer", message.content);
    }

    @Test
    public void absentFieldsStayEmpty() {
        PromptModelResponse message = (PromptModelResponse) Json.Default.decodeFromString(PromptModelResponseSerializer.INSTANCE, "{}");
        assertNull(message.content);
        assertNull(message.role);
    }
}
