/*
 * Passes the route's text to CommonUtils2.EditorScreen, turning a null text into "" and casting
 * navController to app.util.NavController.
 */
@file:JvmName("ArgScreensKt")

package ads.core2

import androidx.compose.runtime.Composer

/** The text route: the rich-text editor, opened with the text passed to the route (none for a new text). */
fun PrinterRouteScreen(navController: z6.p_2, text: String?, composer: Composer, changed: Int) {
	CommonUtils2.EditorScreen(navController as app.util.NavController, text ?: "", composer as runtime.Composer, changed)
}
