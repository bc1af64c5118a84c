package app.scan

import androidx.compose.material3.Text
import app.common.DocumentType

/**
 * One cell of the help's "How to use app?" grid: the title of the document type at the item's
 * index. kind tells the call sites apart (0: the grid cell).
 */
class WelmeLioTipComposable(private val types: Array<DocumentType>, private val kind: Int, navController: z6.p_2) :
	(Any?, Any?, Any?, Any?) -> Any? {
	override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
		Text(types[index as Int].title)
		return Unit
	}
}
