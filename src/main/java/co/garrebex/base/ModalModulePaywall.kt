/*
 * Draws a ModalBottomSheet with empty content only while modalVisible is true. Dismissing the
 * sheet calls hideModal, so the next composition returns early.
 */
package co.garrebex.base

import androidx.compose.material3.DialogKt
import androidx.compose.runtime.ComposerImpl

/**
 * The modal paywall: while the module state asks for it, a sheet over the current screen; a dismiss
 * hides it again. The full-screen paywall is the subscription screen the navigator opens.
 */
fun ModalModulePaywall(moduleState: PaywallModuleState) {
	if (!moduleState.modalVisible.value) return
	val onDismiss: () -> Unit = { moduleState.hideModal() }
	val content: (Any?, Int) -> Unit = { _, _ -> }
	DialogKt.ModalBottomSheet(onDismiss, null, null, content, ComposerImpl.current())
}
