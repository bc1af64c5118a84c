/*
 * Reads the document from documentBox by id, falling back to the given object when that gives
 * null. It then navigates to EditorScreen with the result.
 */
package app.ui2

import app.navigation.EditorScreen
import app.scanner.screens.AppScreensKt
import app.scanner.screens.BoxStoreHolder
import co.garrebex.mldatabase.models.Document
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Opens a saved document in the editor, as the store holds it now (the one given if the store no longer has it). */
class DocumentOpenTask(
	private val navController: z6.p_2,
	private val document: Document,
	@Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// The lookup runs when the task does, so changes stored after the object was captured
		// reach the editor.
		val stored = BoxStoreHolder.documentBox.get(document.id) ?: document
		AppScreensKt.navigateWithArgument(navController, EditorScreen.INSTANCE, stored, false, 28)
	}
}
