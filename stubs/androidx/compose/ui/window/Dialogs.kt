@file:JvmName("Dialogs")

package androidx.compose.ui.window

/** Stand-in: Dialog for Kotlin callers: recorded with its dismiss request, then its content composes in place. */
fun Dialog(onDismissRequest: () -> Unit, properties: Any? = null, content: () -> Unit) =
	DialogKt.Dialog(onDismissRequest, properties, { _: Any?, _: Any? -> content() }, null, 0, 0)
