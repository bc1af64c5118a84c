/*
 * Builds two one-line Text composables through textContent, each once, as a field of its own
 * object. Each passes its own fixed key to ComposableLambdaImpl, and the lambda ignores the
 * changed flags it is given.
 */
package app.drive

import androidx.compose.material3.TextKt
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** A composable that shows one line of text. */
private fun textContent(key: Int, text: String) = ComposableLambdaImpl(key, false, { composer: Any?, _: Int ->
	TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
})

/** The Drive screen's fixed pieces: its title. */
object DriveComposables {
	@JvmField val defaultContent = textContent(-1645448165, "Google Drive")
}

/** The Drive screen's fixed pieces: the label of the sign-in button. */
object ComposableSingletons2 {
	@JvmField val iconComposable = textContent(-1176017019, "Sign in with Google")
}
