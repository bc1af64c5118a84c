package common

import android.os.SystemClock
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** A click modifier that ignores clicks coming within intervalMillis of the last one it passed on. */
fun Modifier.throttledClickable(intervalMillis: Long, onClick: () -> Unit, enabled: Boolean = true): Modifier {
	var lastClickTime = 0L
	return clickable(enabled = enabled) {
		val now = SystemClock.elapsedRealtime()
		if (lastClickTime == 0L || now - lastClickTime >= intervalMillis) {
			lastClickTime = now
			onClick()
		}
	}
}
