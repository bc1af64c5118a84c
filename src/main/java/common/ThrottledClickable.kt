package common

import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import app.pdfprint.ClickableModifier

/** A click modifier that ignores clicks coming within intervalMillis of the last one it passed on (ClickableModifier). */
fun Modifier.throttledClickable(intervalMillis: Long, onClick: () -> Unit, enabled: Boolean = true): Modifier =
	ComposedModifierKt.composed(this, ClickableModifier(intervalMillis, onClick, enabled))
