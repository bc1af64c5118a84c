/*
 * A top-bar slot lambda. It lays out, in the caller's row, a back icon button, the brand's title
 * and a Print text button.
 */
package toolbar

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.brandprinter.BrandPrinter
import app.util.NavController

/** The top bar of a brand's print guide: back, the brand's title, and the screen's action. */
class BrandTopBarContent(
	private val navController: NavController,
	private val brandPrinter: BrandPrinter,
	private val onAction: () -> Unit,
	private val kind: Int
) : (Any?, Any?) -> Unit {
	override fun invoke(composer: Any?, ignored: Any?) {
		IconButton(onClick = { navController.navigateUp() }) { Icon(null, contentDescription = "Back") }
		Text(text = brandPrinter.title)
		// The Print tap goes straight to onAction. The title is read from brandPrinter each time
		// the bar composes.
		TextButton(onClick = onAction) { Text(text = "Print") }
	}
}
