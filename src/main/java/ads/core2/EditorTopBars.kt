package ads.core2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import shared.AppTopBar

/** The top bars of the image tools: back, undo and redo of the tool's strokes, and Done. */
object EditorTopBars {
	@JvmStatic
	fun EraserTopBar(navController: NavHostController, onUndo: () -> Any?, onRedo: () -> Any?, onDone: () -> Any?, composer: Any?, changed: Int) =
		ToolTopBar(navController, onUndo, onRedo, onDone)

	@JvmStatic
	fun ImageEditTopBar(navController: NavHostController, onUndo: () -> Any?, onRedo: () -> Any?, onDone: () -> Any?, composer: Any?, changed: Int) =
		ToolTopBar(navController, onUndo, onRedo, onDone)

	private fun ToolTopBar(navController: NavHostController, onUndo: () -> Any?, onRedo: () -> Any?, onDone: () -> Any?) =
		AppTopBar(Modifier.background(Color.White).padding(horizontal = 16.dp, vertical = 4.dp), navController) {
			TextButton(onClick = { onUndo() }) { Text(text = "Undo") }
			TextButton(onClick = { onRedo() }) { Text(text = "Redo") }
			TextButton(onClick = { onDone() }) { Text(text = "Done") }
		}
}
