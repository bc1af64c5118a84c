package app.print.webview

import androidx.compose.material3.Icon
import androidx.compose.runtime.internal.ComposableLambdaImpl
import com.guru.fontawesomecomposelib.FaIconType

/** The web browser's toolbar's fixed pieces: the icon of its reload button. */
object PrintToolbarSingletons {
	@JvmField
	val actionContent = ComposableLambdaImpl(1700661475, false, { _: Any?, _: Int -> Icon(FaIconType.SolidIcon(0xF2F9), "Reload") })
}
