package mapper

import chat.model.AssistantAuthModel
import chat.model.AssistantAuthModelResponse

/** The token the chat API gave, as it is kept in the settings; missing parts are empty or zero. */
fun AssistantAuthModelResponse.toRecord(): AssistantAuthModel =
	AssistantAuthModel(exp ?: 0L, token.orEmpty(), clientID.orEmpty())
