package app.gesture

import kotlinx.coroutines.CancellationException

/** Stand-in: Compose's cancellation of a pointer timeout job whose block finished (as renamed). */
object b_2 : CancellationException("The timeout block finished") {
	private fun readResolve(): Any = b_2
}
