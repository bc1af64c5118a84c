/*
 * One presenter for the whole process; it is volatile, so a value set on one thread is seen by
 * show on another.
 */
package gate

/**
 * The step a non-premium user passes before a print starts (the ad layer shows its interstitial
 * here). [presenter], when set, is given the callback to run once it is done; with none set the
 * gate finishes at once.
 */
object PrintGate {
	@Volatile
	var presenter: ((onFinished: () -> Unit) -> Unit)? = null

	fun show(onFinished: () -> Unit) {
		// Read once into a local, so a change made in between can't turn it null.
		val current = presenter
		if (current == null) onFinished() else current(onFinished)
	}
}
