/*
 * Builds the help sheet's two pages, each by handing ScreenScaffolds.scaffold a ButtonSection bar,
 * given a lambda that calls onClose, and a CardComposables body, with the other slots left empty.
 * The pages differ only in the ButtonSection kind and in what the body gets: a remembered scroll
 * state for the first, the navigation controller for the second.
 */
package app.components

import androidx.compose.foundation.rememberScrollState
import app.scan.ButtonSection
import app.screens.CardComposables
import app.util.NavController
import scaffold.ScreenScaffolds

/**
 * The help sheet's first page, "Read this before you start!": the Help Center bar, whose back
 * closes the sheet, over the brand helper page.
 */
object ScreenScaffold {
	@JvmStatic
	fun introStep(navController: NavController, onClose: () -> Unit, composer: Any?, changed: Int) {
		// Remembered so the page keeps its scroll position across recompositions.
		val scrollState = rememberScrollState()
		ScreenScaffolds.scaffold(null, null, ButtonSection(navController as z6.p_2, { onClose() }, 1), null, null, 0, false, 0L,
			CardComposables(3, scrollState), composer, 0, 0)
	}
}

/** The help sheet's second page, "How to use app?": its bar, whose back closes the sheet, over the grid of document kinds. */
object BottomSheetContent {
	@JvmStatic
	fun secondStep(navController: NavController, onClose: () -> Unit, composer: Any?, changed: Int) {
		ScreenScaffolds.scaffold(null, null, ButtonSection(navController as z6.p_2, { onClose() }, 3), null, null, 0, false, 0L,
			CardComposables(1, navController), composer, 0, 0)
	}
}
