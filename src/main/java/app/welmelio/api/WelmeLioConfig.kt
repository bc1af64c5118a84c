/*
 * Wraps one HttpService, made on first use from the store, the config and the key given here, and
 * turns its raw reply into the two callbacks the screen expects.
 */
package app.welmelio.api

import android.content.Context
import app.coroutines.AppDataStore
import chat.model.ChoiceModel
import chat.model.PromptModel

/**
 * The AI of the text-recognition screen: the chat API as Remote Config describes it, and the key
 * that its requests and answers are sealed with.
 */
class WelmeLioConfig(
	private val localStorage: AppDataStore,
	private val apiConfig: ApiConfig,
	private val decryptKey: String
) {
	/**
	 * Lazy: the service is built on the first generate call and reused by every later call.
	 */
	private val service by lazy { HttpService(localStorage, apiConfig, decryptKey) }

	/**
	 * Sends the conversation; onSuccess gets the conversation with the answer added and the
	 * answer's text without the "$result$:" marker the prompts ask for, onError is told when no
	 * answer came.
	 */
	suspend fun generate(
		context: Context,
		messages: List<PromptModel>,
		isPremium: Boolean,
		onSuccess: (List<PromptModel>, String) -> Unit,
		onError: () -> Unit
	) {
		service.initialize(context, messages, isPremium, { reply ->
			val answer = (reply.choices.firstOrNull() as ChoiceModel?)?.message
			// Only the first choice counts. For example, content "$result$: Paris " becomes
			// "Paris". When there is no choice, or the choice has no message, onError runs
			// instead.
			if (answer == null) onError() else onSuccess(messages + answer, answer.content.replace("\$result\$:", "").trim())
		}, onError)
	}
}
