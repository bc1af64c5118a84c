@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Stand-in: Material 3's colour scheme, the colours the app reads. */
class ColorScheme(
	val primary: Color = Color.Black,
	val background: Color = Color.White,
	val surface: Color = Color.White,
	val onBackground: Color = Color.Black,
)

/** Stand-in: MaterialTheme; the app keeps the default scheme and its own typography. */
object MaterialTheme {
	/**
	 * A fixed scheme here; in Material 3 colorScheme is read from the composition and follows the
	 * enclosing MaterialTheme.
	 */
	val colorScheme: ColorScheme = ColorScheme()
}

/** Stand-in: Surface, a container that composes its content; drawing is not computed. */
fun Surface(
	modifier: Modifier = Modifier,
	color: Color = MaterialTheme.colorScheme.surface,
	content: () -> Unit,
) {
	content()
}
