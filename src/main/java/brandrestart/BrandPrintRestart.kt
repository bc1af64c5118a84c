/*
 * The composer keeps this as a restart lambda. When the screen must recompose, invoke calls
 * BrandPrintScreen again with the stored arguments and with the lowest bit of changed set; the
 * second argument is ignored.
 */
package brandrestart

import ads.core2.CommonUtils2
import app.brandprinter.BrandPrinter
import app.util.NavController
import runtime.Composer

/** Recomposes CommonUtils2.BrandPrintScreen with the arguments it was first called with. */
class BrandPrintRestart(
	private val navController: NavController,
	private val brandPrinter: BrandPrinter,
	private val onAction: () -> Unit,
	private val changed: Int
) : (Any?, Any?) -> Unit {
	override fun invoke(composer: Any?, ignored: Any?) =
		CommonUtils2.BrandPrintScreen(navController, brandPrinter, onAction, composer as Composer, changed or 1)
}
