@file:JvmName("EditorScreenParts")

package app.editor

import androidx.compose.runtime.Composer
import app.navigation.screenButton
import app.navigation.screenText
import app.tools.EditorTool

/** The editor's tool bar: a button for each tool, which hands the tool to onEditorChanged. */
fun EditorTools(onEditorChanged: (Any?) -> Any?, composer: Composer) {
	EditorTool.values().forEach { tool -> screenButton(tool.label, composer) { onEditorChanged(tool) } }
}

/**
 * The signature screen's panel: the saved signatures, each to use on the page or delete, a button
 * that opens the new-signature sheet, and the way back.
 */
fun SignaturePanel(signatures: List<String>, onBack: () -> Any?, onChoose: (Any?) -> Any?, onDelete: (Any?) -> Any?, onAdd: () -> Any?, composer: Composer) {
	screenButton("Back", composer) { onBack() }
	if (signatures.isEmpty()) screenText("No signatures yet", composer)
	signatures.forEachIndexed { index, path ->
		screenButton("Use signature ${index + 1}", composer) { onChoose(path) }
		screenButton("Delete signature ${index + 1}", composer) { onDelete(path) }
	}
	screenButton("Add signature", composer) { onAdd() }
}
