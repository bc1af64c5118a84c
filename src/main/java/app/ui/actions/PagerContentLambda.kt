package app.ui.actions

import androidx.compose.ui.semantics.SemanticsRecord
import app.di.ScreenContentLambda
import kotlinx.coroutines.launch
import s9.MainTab

/** The bottom bar's tabs: each shows its icon (and label when selected) and turns the pager to its page. */
class PagerContentLambda(val pagerState: g0.j0_2, val index: Int, val scope: qr.w_2) : zo.n_2 {
	override fun invoke(composer: Any?, changed: Any?): Any {
		for (tab in MainTab.entries) {
			SemanticsRecord.element("tab", tab.label, true, { scope.launch { pagerState.scrollToPage(tab.ordinal) }; Unit }, null)
			ScreenContentLambda(pagerState, 5, tab).invoke(composer, 3)
		}
		return Unit
	}
}
