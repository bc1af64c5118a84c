/*
 * collectLatest gives the restart: a new event cancels the previous event's pending delay or fade,
 * and alpha snaps back to 1. Collection lasts until the flow ends or the launching scope is
 * cancelled.
 */
package app.screens

import android.view.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/**
 * Shows the scrollbar on each scroll event and fades it out once scrolling has paused; a new event
 * during the pause or the fade starts over.
 */
class ScrollbarEffect(private val scrollEvents: tr.k0_2, private val alpha: w.d_2) : suspend (CoroutineScope) -> Unit {
	constructor(scrollEvents: tr.k0_2, alpha: w.d_2, completion: Continuation<*>?) : this(scrollEvents, alpha)

	override suspend fun invoke(scope: CoroutineScope) {
		scrollEvents.collectLatest {
			alpha.snapTo(1f)
			// getScrollDefaultDelay is in milliseconds, which is the unit delay expects, converted
			// to Long.
			delay(ViewConfiguration.getScrollDefaultDelay().toLong())
			alpha.animateTo(0f, ScrollSupport.defaultFadeSpec)
		}
	}
}
