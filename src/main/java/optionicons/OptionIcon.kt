/*
 * Composes an Icon with null as its image and the option's title as its content description, for
 * example "Camera" for CAMERA.
 */
package optionicons

import androidx.compose.material3.Icon
import options.Option

/** The icon of an option button, described by the option's title. */
class OptionIcon(private val kind: Int, private val option: Option) : (Any?, Any?) -> Unit {
	override fun invoke(composer: Any?, ignored: Any?) = Icon(null, contentDescription = option.title)
}
