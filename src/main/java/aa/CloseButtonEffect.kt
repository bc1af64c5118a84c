/*
 * Runs through zo.n_2's untyped invoke as a suspend body that works on the shared i1_2 flag, and
 * only ever turns that flag on.
 */
package aa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import w0.i1_2

/** The close button's effect: a hidden button shows again after a short wait. */
class l_2(val visible: i1_2) : zo.n_2 {
	constructor(visible: i1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(visible)

	/**
	 * The untyped continuation is cast and drives the lambda directly: the call returns the
	 * suspension marker while delay is pending, or Unit at once.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(scope: Any?, continuation: Any?): Any? =
		suspend {
			// `!= true` treats null like false, so an unset flag also waits 3000 ms; a flag
			// already true returns at once.
			if (visible.value != true) {
				delay(3000)
				visible.value = true
			}
		}.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
