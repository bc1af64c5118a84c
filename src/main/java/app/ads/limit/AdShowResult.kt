/*
 * Wraps a CompletableDeferred so callers can wait on it and then read a Boolean outcome. All
 * Deferred calls go to the wrapped completion.
 */
package app.ads.limit

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import qr.o_2

/**
 * Whether a capped ad was shown through to its close: CloseStateCallback completes it, and
 * AdLimiter reads the outcome as a Boolean.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class AdShowResult private constructor(private val completion: CompletableDeferred<Any?>) :
	o_2, CompletableDeferred<Any?> by completion {

	/**
	 * Starts out incomplete; whoever holds it must complete it, or waiters never resume.
	 */
	constructor() : this(CompletableDeferred())

	/**
	 * Only a completion with Boolean true gives true; any other value gives false. Calling this
	 * before completion throws IllegalStateException.
	 */
	override fun getCompleted(): Boolean = completion.getCompleted() == true
}
