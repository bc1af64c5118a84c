package app.adjustment

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import co.garrebex.mldatabase.models.Document

/** One row of the scanned documents list: the document at the item's index, opened by a tap. */
class DocumentItemContent(private val documents: List<*>, private val onDocument: (Any?) -> Any?) :
	(Any?, Any?, Any?, Any?) -> Any? {
	override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
		val document = documents[index as Int] as Document
		TextButton(onClick = { onDocument(document) }) { Text(text = document.name ?: "") }
		return Unit
	}
}
