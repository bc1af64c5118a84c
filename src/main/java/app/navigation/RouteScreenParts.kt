/*
 * Small composable helpers shared by the route screens. Each one takes the Composer directly and
 * calls the Material3 function with its full parameter list. Buttons and fields build their labels
 * with screenText.
 */
@file:JvmName("RouteScreenParts")

package app.navigation

import androidx.compose.material3.ButtonKt
import androidx.compose.material3.TextFieldKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A line of text on a route screen. */
internal fun screenText(text: String, composer: Composer) {
	// All defaults are passed explicitly: soft wrap is on, maxLines is Int.MAX_VALUE so the text
	// has no line limit, and minLines is 1.
	TextKt.Text(text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
}

/** A button of a route screen, labelled by its text. */
internal fun screenButton(label: String, composer: Composer, enabled: Boolean = true, onClick: () -> Unit) {
	val content: (Composer, Int) -> Unit = { inner, _ -> screenText(label, inner) }
	ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, content, composer, 0, 0)
}

/** Opens a route that takes no argument, unless it is already on top. */
internal fun openRoute(navController: z6.p_2, route: String) {
	// The check is a prefix match, so a top route whose text starts with this route counts as
	// already open. When any link in the chain is null, the route is opened.
	if (navController.g()?.b?.Z?.startsWith(route) != true) navController.m(route, null)
}

/** A text field of a route screen with its label; each edit goes to onValueChange. */
internal fun screenField(label: String, value: String, composer: Composer, onValueChange: (String) -> Unit) {
	val labelContent: (Composer, Int) -> Unit = { inner, _ -> screenText(label, inner) }
	// Each edit is passed on as its toString(), so onValueChange always receives a String.
	TextFieldKt.composeField(value, { edited: Any? -> onValueChange(edited.toString()) }, true, labelContent, null, null, null, composer)
}
