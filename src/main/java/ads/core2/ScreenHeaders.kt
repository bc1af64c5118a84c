/*
 * Draws a minimal top bar: one icon button that runs onNavigationClick, then the actions lambda,
 * invoked with the caller's composer when it is a two-argument function.
 */
package ads.core2

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton

/** The app's screen headers. */
object ScreenHeaders {
	/** A screen's top bar: a back button that runs onNavigationClick, then the actions. */
	@JvmStatic
	fun Header(
		modifier: Any?, navController: Any?, title: Any?, onNavigationClick: () -> Unit, navigationIcon: Any?,
		colors: Any?, actions: Any?, windowInsets: Any?, composer: Any?, changed: Int, defaults: Int
	) {
		// The icon is given no image, so only its content description, Back, names the button.
		IconButton(onClick = onNavigationClick) { Icon(null, contentDescription = "Back") }
		// The as? cast lets actions be null or some other type; either way no actions are drawn
		// and nothing throws.
		@Suppress("UNCHECKED_CAST")
		(actions as? (Any?, Any?) -> Any?)?.invoke(composer, 0)
	}
}
