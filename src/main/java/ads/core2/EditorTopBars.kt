/*
 * Draws the image tools' top bars. Each public bar calls ToolTopBar with its own button layout and
 * restart kind. ToolTopBar puts ActionButtons inside AppTopBar, then attaches an EditorNavLambda
 * holding the same callbacks.
 */
package ads.core2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.editor.ui.EditorNavLambda
import app.ui.actions.ActionButtons
import shared.AppTopBar

/** The top bars of the image tools: back, then the undo and redo icons and Done (ActionButtons). */
object EditorTopBars {
	/**
	 * Eraser: button layout 1, restart kind 1.
	 */
	@JvmStatic
	fun EraserTopBar(navController: NavHostController, onUndo: zo.a_2, onRedo: zo.a_2, onDone: zo.a_2, composer: Any?, changed: Int) =
		ToolTopBar(navController, onUndo, onRedo, onDone, composer, changed, 1, 1)

	/**
	 * Image edit: button layout 2, restart kind 3. The two numbers need not match.
	 */
	@JvmStatic
	fun ImageEditTopBar(navController: NavHostController, onUndo: zo.a_2, onRedo: zo.a_2, onDone: zo.a_2, composer: Any?, changed: Int) =
		ToolTopBar(navController, onUndo, onRedo, onDone, composer, changed, 2, 3)

	/** A tool's top bar with ActionButtons' layout buttons; EditorNavLambda's kind restart composes it again. */
	@JvmStatic
	fun ToolTopBar(navController: NavHostController, onUndo: zo.a_2, onRedo: zo.a_2, onDone: zo.a_2, composer: Any?, changed: Int, buttons: Int, restart: Int) {
		val composerImpl = composer as w0.p_2
		// Adding buttons makes the argument to Z differ between the bars: -1467427511 for the
		// eraser, -1467427510 for image edit.
		composerImpl.Z(-1467427512 + buttons)
		// White background with 16dp horizontal and 4dp vertical padding around AppTopBar.
		AppTopBar(Modifier.background(Color.White).padding(horizontal = 16.dp, vertical = 4.dp), navController) {
			ActionButtons(onUndo, onRedo, onDone, buttons).invoke(composerImpl, 0)
		}
		composerImpl.t()?.d = EditorNavLambda(navController as app.util.p_2, onUndo, onRedo, onDone, changed, restart)
	}
}
