/*
 * Passes onDismissRequest and PrintingFailLambdas' content to hp.f0_2.e, then gives the object t()
 * returns a DismissCallbackComposable holding the same changed value and action.
 */
@file:JvmName("DialogUtils")

package ads.core2

import app.screens.DismissCallbackComposable
import app.screens.PrintingFailLambdas

/** The printing-failed panel in a dialog; dismissing it calls onDismissRequest. */
fun ShowDialog(onDismissRequest: zo.a_2, composer: w0.l_2, changed: Int) {
	val composerImpl = composer as w0.p_2
	composerImpl.Z(-1076370171)
	hp.f0_2.e(onDismissRequest, null, PrintingFailLambdas.lambda, composerImpl, (changed and 14) or 384, 2)
	// Recomposing this scope calls ShowDialog again with the same dismiss action.
	composerImpl.t()?.d = DismissCallbackComposable(changed, 1, onDismissRequest)
}
