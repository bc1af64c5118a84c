/*
 * Two restart callbacks that hold the arguments of a CommonUtils2 call and repeat it when given a
 * composer, one for ViewModelScreen and one for ButtonRow.
 */
package screenlambdas

import ads.core2.CommonUtils2
import app.store.AnalyticsService
import app.util.NavController
import runtime.Composer

/** Recomposes CommonUtils2.ViewModelScreen with the arguments it was first called with. */
class ViewModelScreenRestart(
	private val s: String?,
	private val viewModel: AnalyticsService?,
	private val changed: Int,
	private val defaults: Int,
	private val kind: Int
) : (Any?, Any?) -> Unit {
	/**
	 * ORing 1 into changed sets bit 0, so 2 becomes 3. The composer must be a runtime Composer, or
	 * the cast throws.
	 */
	override fun invoke(composer: Any?, ignored: Any?) =
		CommonUtils2.ViewModelScreen(s, viewModel, composer as Composer, changed or 1, defaults)
}

/** Recomposes CommonUtils2.ButtonRow (the top bar with its navigation and three actions). */
class ScreenContentLambda(
	private val navController: NavController,
	private val onNavigationClick: () -> Unit,
	private val onFirstAction: () -> Unit,
	private val onSecondAction: () -> Unit,
	private val onThirdAction: () -> Unit,
	private val changed: Int
) : (Any?, Any?) -> Unit {
	/**
	 * ButtonRow takes no defaults mask, so only changed is passed, again with bit 0 set.
	 */
	override fun invoke(composer: Any?, ignored: Any?) = CommonUtils2.ButtonRow(
		navController, onNavigationClick, onFirstAction, onSecondAction, onThirdAction, composer as Composer, changed or 1
	)
}
