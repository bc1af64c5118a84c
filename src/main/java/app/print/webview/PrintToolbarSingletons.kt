/*
 * Holds one composable lambda, taken from PrintPreviewComposables.lambda1, as a static field that
 * Java callers can read directly.
 */
package app.print.webview

import androidx.compose.runtime.internal.ComposableLambdaImpl

/** The web browser's toolbar's fixed pieces: the icon of its reload button. */
object PrintToolbarSingletons {
	@JvmField
	val actionContent: ComposableLambdaImpl = PrintPreviewComposables.lambda1
}
