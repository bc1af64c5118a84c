/*
 * Passes the back and next actions to ScreenKt.BrandsScreen, together with the changed bits and
 * the composer cast to ComposeHost.
 */
package screens

import app.scanner.screens.ScreenKt
import functions.Callback0
import functions.Callback1
import runtime.ComposeHost

/** The printer brand list (ScreenKt.BrandsScreen), as its restart block and the brand sheet call it. */
object EditorToolbarScreens {
	/** Back, the brands (the first in focus at the start), and Next, which hands on the brand in focus. */
	@JvmStatic
	fun EditorToolbar(changed: Int, composer: Any?, onBack: () -> Unit, onNext: (Any?) -> Any?) {
		// A lambda that already is a Callback0 or Callback1 is passed as it is. Any other lambda
		// is wrapped in an object that forwards each call to it.
		ScreenKt.BrandsScreen(changed, composer as ComposeHost,
			onBack as? Callback0 ?: object : Callback0 { override fun invoke(): Any? = onBack() },
			onNext as? Callback1 ?: object : Callback1 { override fun invoke(brand: Any?): Any? = onNext(brand) })
	}
}
