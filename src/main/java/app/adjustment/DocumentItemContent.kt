package app.adjustment

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import co.garrebex.mldatabase.models.Document

/**
 * One row of the scanned documents list: the document at the item's index, opened by a tap; where
 * the list's handler is a [DocumentActions], the row's menu button opens the document's actions.
 */
class DocumentItemContent(private val documents: List<*>, private val onDocument: (Any?) -> Any?) :
	(Any?, Any?, Any?, Any?) -> Any? {
	override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
		val document = documents[index as Int] as Document
		TextButton(onClick = { onDocument(document) }) { Text(text = document.name ?: "") }
		(onDocument as? DocumentActions)?.let { actions ->
			IconButton(onClick = { actions.onMenu(document) }) { Icon(null, "More ${document.name}") }
		}
		return Unit
	}
}

/** What a saved document's row does: a tap opens the document, the menu button shows its actions. */
class DocumentActions(private val onOpen: (Document) -> Unit, val onMenu: (Document) -> Unit) : zo.Callback {
	override fun invoke(document: Any?): Any {
		onOpen(document as Document)
		return Unit
	}
}
