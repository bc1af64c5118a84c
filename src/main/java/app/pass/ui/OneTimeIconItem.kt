/*
 * A two-argument lambda that draws the icon and ignores both of its arguments.
 */
package app.pass.ui

import androidx.compose.material3.Icon

/** The icon of a one-time payment option. */
class OneTimeIconItem : (Any?, Any?) -> Unit {
	override fun invoke(composer: Any?, changed: Any?) {
		Icon(null, contentDescription = "One-time payment")
	}
}
