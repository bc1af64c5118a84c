@file:JvmName("AsyncImages")

package coil.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.semantics.SemanticsRecord

/** Stand-in: coil-compose's AsyncImage for Kotlin callers; the image is recorded by its description, loading is not computed. */
fun AsyncImage(
	model: Any?,
	contentDescription: String?,
	modifier: Modifier = Modifier,
	contentScale: Any? = null,
	colorFilter: ColorFilter? = null,
) {
	// An empty description counts as none, unlike coil.
	SemanticsRecord.image(if (contentDescription.isNullOrEmpty()) null else contentDescription)
}
