package aa

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import w0.i1_2

/** The close button's effect: a hidden button shows again after a short wait. */
class l_2(val visible: i1_2) : suspend (CoroutineScope) -> Unit {
	constructor(visible: i1_2, completion: Continuation<*>?) : this(visible)

	override suspend fun invoke(scope: CoroutineScope) {
		if (visible.value != true) {
			delay(3000)
			visible.value = true
		}
	}
}
