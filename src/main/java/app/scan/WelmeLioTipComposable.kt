package app.scan

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.common.DocumentType

/**
 * One cell of the scanning-tips grid: the title and tip of the document type at the item's index,
 * and a button that closes the tips to go back to scanning. kind tells the call sites apart (0: the grid cell).
 */
class WelmeLioTipComposable(private val types: Array<DocumentType>, private val kind: Int, private val navController: z6.p_2) :
	(Any?, Any?, Any?, Any?) -> Any? {
	override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
		val type = types[index as Int]
		Text(type.title)
		Text(type.tip)
		Button(onClick = { navController.o() }) { Text("Scan ${type.title}") }
		return Unit
	}
}
