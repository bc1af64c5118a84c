/*
 * Lays out one Box per HomeTab entry in a Row, in declaration order. A click runs an
 * ActionCallbacks built from that tab, the scope and the pager state. The Box's content is a
 * ScreenContentLambda of kind 5 for the same pager state and tab.
 */
package app.ui.actions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Modifier
import app.adjustment.ActionCallbacks
import app.di.ScreenContentLambda
import home.HomeTab

/** The bottom bar's tabs: each shows its icon (and label when selected); a tap is the tab's click (ActionCallbacks kind 10). */
class PagerContentLambda(val pagerState: g0.j0_2, val index: Int, val scope: qr.w_2) : zo.n_2 {
	override fun invoke(composer: Any?, changed: Any?): Any {
		Row {
			for (tab in HomeTab.entries) {
				Box(Modifier.clickable(onClick = ActionCallbacks(tab, scope, pagerState, 10)::invoke)) {
					ScreenContentLambda(pagerState, 5, tab).invoke(composer, 3)
				}
			}
		}
		return Unit
	}
}
