package androidx.compose.ui.platform

import android.content.Context
import android.view.View

/** Stand-in: Compose's ViewLayer, a view that draws one layer; i0 tells whether it awaits a redraw. */
open class ViewLayer(context: Context) : View(context) {
	var isInvalidated: Boolean = false

	val i0: Boolean
		get() = isInvalidated
}
