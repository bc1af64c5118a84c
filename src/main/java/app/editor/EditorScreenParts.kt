/*
 * Small composable pieces of the editor screen, each turning a set of labels into screenButton or
 * screenText calls and handing taps to the callbacks it is given. EditorTools passes a
 * composition-bound scope to ActionCallbacks, EditorMessages keeps the last error text across
 * recompositions, and BrushSizes maps three labels to brush sizes.
 */
@file:JvmName("EditorScreenParts")

package app.editor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.adjustment.ActionCallbacks
import app.navigation.screenButton
import app.navigation.screenText
import app.tools.EditorTool
import app.ui.ErrorState
import app.ui.EventChannel

/** The editor's tool bar: a button for each tool, whose tap is the item's click (ActionCallbacks kind 6: the normal ad check, then onEditorChanged). */
@Composable
fun EditorTools(onEditorChanged: (Any?) -> Any?, composer: Composer) {
	// The scope lives as long as this composition, so any coroutine launched in it is cancelled
	// when the tool bar leaves.
	val scope = rememberCoroutineScope()
	// One button per EditorTool, in declaration order.
	EditorTool.values().forEach { tool -> screenButton(tool.label, composer) { ActionCallbacks(scope, onEditorChanged, tool, 6).invoke() } }
}

/** The signature screen's control that opens the new-signature sheet. */
fun AddSignatureButton(onAdd: () -> Any?, composer: Composer) = screenButton("Add signature", composer) { onAdd() }

/** The message of the last error the editor's view model sent (a refused page delete), under the editor. */
@Composable
fun EditorMessages(events: EventChannel, composer: Composer) {
	val message = remember { mutableStateOf<String?>(null) }
	// Keyed on events, the collection restarts only when a different channel is passed; events
	// other than ErrorState are skipped, and the last message stays until the next error.
	LaunchedEffect(events) { events.events.collect { if (it is ErrorState) message.value = it.message } }
	// Nothing is drawn before the first error.
	message.value?.let { screenText(it, composer) }
}

/** The brush sizes to choose from: each button hands its size, in pixels, to onBrushSizeChanged. */
fun BrushSizes(onBrushSizeChanged: (Any?) -> Any?, composer: Composer) {
	// Example: the Large brush button hands 60.0, as a Double, to onBrushSizeChanged.
	listOf("Small" to 15.0, "Medium" to 30.0, "Large" to 60.0).forEach { (label, size) ->
		screenButton("$label brush", composer) { onBrushSizeChanged(size) }
	}
}
