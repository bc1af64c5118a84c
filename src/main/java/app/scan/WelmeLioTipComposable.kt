/*
 * A lazy-list item content lambda keyed by kind. Kind 1 reads items as a List of Document and
 * shows a DocumentInfoCard whose tap calls onDocument with that document. Every other kind, not
 * only 0, reads items as an Array of DocumentType and shows the item's title. The item scope is
 * not read.
 */
package app.scan

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import ads.core2.PrinterScreensKt
import app.common.DocumentType
import co.garrebex.mldatabase.models.Document

/**
 * One cell of a lazy list, the item at its index. kind tells the call sites apart: 0 is a cell of the
 * help's "How to use app?" grid (the document type's title; its third argument, the nav controller, is
 * not read), 1 a row of the saved documents (DocumentInfoCard), whose tap hands its document to onDocument.
 */
class WelmeLioTipComposable(private val items: Any, private val kind: Int, private val onDocument: Any?) :
	(Any?, Any?, Any?, Any?) -> Any? {
	override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
		if (kind == 1) {
			val document = (items as List<*>)[index as Int] as Document
			PrinterScreensKt.DocumentInfoCard(document, { (onDocument as (Any?) -> Any?)(document) }, null, false, false,
				composer as Composer, 0, 0)
		} else {
			Text((items as Array<DocumentType>)[index as Int].title)
		}
		return Unit
	}
}
