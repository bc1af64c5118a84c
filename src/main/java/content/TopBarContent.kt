/*
 * Composes one icon button whose click casts the stored controller to NavController, so a wrong
 * type throws only when the button is tapped.
 */
package content

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import app.util.NavController

/** The discover screen's top bar: a back button that leaves the screen. */
class TopBarContent(
	private val navController: Any?,
	private val kind: Int
) : (Any?, Any?) -> Unit {
	override fun invoke(composer: Any?, ignored: Any?) {
		IconButton(onClick = { (navController as NavController).navigateUp() }) { Icon(null, contentDescription = "Back") }
	}
}
