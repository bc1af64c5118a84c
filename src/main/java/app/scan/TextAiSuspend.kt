/*
 * Builds a prompt for the chosen text action from remotely loaded templates and passes it to the
 * configured AI generator. The Generating state is emitted from a separately launched coroutine on
 * the main dispatcher, so building the prompt does not wait for it. Each supported action reads
 * its own template key, fills the {{Text}} placeholder (and {{Language}} for translation), and
 * wraps the result as a single user PromptModel. Failures are reported through onError.
 */
package app.scan

import androidx.lifecycle.viewModelScope
import app.config.RemoteConfigs2
import app.scan.model.ScanState
import app.scan.model.TextAction
import chat.model.PromptModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

suspend fun ScanViewModel.textAiSuspend(event: ContentUiEvent, onError: () -> Unit) {
    viewModelScope.launch(Dispatchers.Main) {
        events2.emit(ScanState.Generating)
    }

    val ai = config
    val context = event.context
    val action = event.source
    val text = event.content

    val prompt = when (action) {
        TextAction.TRANSLATE -> {
            // Translation needs a title, which is used as the target language; !! throws when it
            // is null.
            val language = event.title!!
            RemoteConfigs2.loadPromptAi().let {
                val promptBot = it.jsonObject["translate"]
                // A missing key yields an empty template, and then an empty prompt. For example,
                // "Translate to {{Language}}: {{Text}}" with French and "hi" becomes "Translate to
                // French: hi".
                val promptStr =
                    promptBot?.let { it.jsonPrimitive.content }.orEmpty().replace("{{Language}}", language)
                        .replace("{{Text}}", text)
                promptStr
            }
        }

        TextAction.LONGER -> {
            RemoteConfigs2.loadPromptAi().let {
                val promptBot = it.jsonObject["longer"]
                val promptStr =
                    promptBot?.let { it.jsonPrimitive.content }.orEmpty().replace("{{Text}}", text)
                promptStr
            }
        }

        TextAction.SUMMARIZE -> {
            RemoteConfigs2.loadPromptAi().let {
                val promptBot = it.jsonObject["summarize"]
                val promptStr =
                    promptBot?.let { it.jsonPrimitive.content }.orEmpty().replace("{{Text}}", text)
                promptStr
            }
        }

        TextAction.CHECK_GRAMMAR -> {
            RemoteConfigs2.loadPromptAi().let {
                val promptBot = it.jsonObject["checkGrammar"]
                val promptStr =
                    promptBot?.let { it.jsonPrimitive.content }.orEmpty().replace("{{Text}}", text)
                promptStr
            }
        }

        TextAction.PARAPHRASE -> {
            RemoteConfigs2.loadPromptAi().let {
                val promptBot = it.jsonObject["paraphrase"]
                val promptStr =
                    promptBot?.let { it.jsonPrimitive.content }.orEmpty().replace("{{Text}}", text)
                promptStr
            }
        }

        // Unsupported actions get an empty prompt; the throwable is never thrown
        else -> {
            Throwable("Not supported!!")
            ""
        }
    }

    val chats = listOf(PromptModel(prompt, "user"))
    // Premium status is read once, from the state flow's current value at call time.
    val isPremium = cynezaStateFlow.value.isPremium

    // The answer's text goes to the event's callback.
    ai.generate(context, chats, isPremium, { list, s -> event.callback(s) }, onError)
}
