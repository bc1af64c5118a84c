/*
 * Deletes the selected documents through BoxStoreHolder's document box when the dialog's confirm
 * runs.
 */
package app.di

import androidx.compose.runtime.MutableState
import app.scanner.screens.BoxStoreHolder
import co.garrebex.mldatabase.models.Document

/** The delete dialog's confirm action (kind 10): closes the dialog and removes the selected documents from the store. */
class DeleteDocumentLambda(
	private val selectedDocuments: List<*>,
	private val kind: Int,
	private val isShowDialogDelete: MutableState<Boolean>,
) : () -> Unit {
	override fun invoke() {
		// The dialog closes before anything is removed; entries that aren't Document are skipped,
		// and each removal is by id.
		isShowDialogDelete.value = false
		selectedDocuments.filterIsInstance<Document>().forEach { BoxStoreHolder.documentBox.remove(it.id) }
	}
}
