@file:JvmName("DialogUtils")

package ads.core2

import app.screens.DismissCallbackComposable
import app.screens.PrintingFailLambdas

/** The dialog that a print failed ("Error Printing"); dismissing it calls onDismissRequest. */
fun ShowDialog(onDismissRequest: zo.a_2, composer: w0.l_2, changed: Int) {
	val composerImpl = composer as w0.p_2
	composerImpl.Z(1688922274)
	hp.f0_2.e(onDismissRequest, null, PrintingFailLambdas.lambda, composerImpl, 0x180, 2)
	composerImpl.t()?.d = DismissCallbackComposable(changed, 1, onDismissRequest)
}
