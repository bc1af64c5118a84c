/*
 * Casts source to the transition type on every call and compares two of its states with PostExit;
 * caseIndex is held but not read by invoke.
 */
package app.flow2

import androidx.compose.animation.EnterExitState

/**
 * The block a snapshot flow reads: role 0 tells whether an exit transition has finished, that is
 * whether both its current and its target state are PostExit.
 */
class ZFlow(val source: Any?, val caseIndex: Int) : Function0<Any?> {

	override fun invoke(): Any? {
		val transition = source as w.u1_2
		// Gives a Boolean that is true only when both are PostExit.
		return transition.c() == EnterExitState.PostExit && transition.g() == EnterExitState.PostExit
	}
}
